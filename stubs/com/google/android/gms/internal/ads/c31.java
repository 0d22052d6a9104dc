// Stand-in for the Mobile Ads SDK's bundled unmodifiable iterator type.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class c31 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
