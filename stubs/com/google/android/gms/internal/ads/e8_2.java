// Stands in for Volley's Cache.Entry: data, etag, server date, last modified, ttl, soft ttl, headers, all headers.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class e8_2 {
    public byte[] a;
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    public Map g;
    public List h;
}
