// Mobile Ads stand-in: an activity tracker listener.
package com.google.android.gms.internal.ads;

public class d10 implements id_2 {
}
