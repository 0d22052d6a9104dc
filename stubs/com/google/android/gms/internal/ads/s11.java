// Stand-in for the Mobile Ads SDK's bundled immutable list type (a kind of l11).
package com.google.android.gms.internal.ads;

public abstract class s11 extends l11 {
}
