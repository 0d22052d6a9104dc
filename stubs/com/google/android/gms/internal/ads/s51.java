// Mobile Ads stand-in: a flag holder.
package com.google.android.gms.internal.ads;

public class s51 {
    public boolean a;
}
