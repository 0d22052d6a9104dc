// Stands in for Volley's NetworkResponse: body (b), headers (c) and all headers (d).
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class m8_2 {
    public final byte[] b;
    public final Map c;
    public final List d;

    public m8_2(byte[] data, Map headers, List allHeaders) {
        this.b = data;
        this.c = headers;
        this.d = allHeaders;
    }
}
