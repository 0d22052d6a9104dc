// Mobile Ads stand-in: an activity tracker listener.
package com.google.android.gms.internal.ads;

public interface id_2 {
}
