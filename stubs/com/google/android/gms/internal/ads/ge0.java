// Mobile Ads stand-in: the class a traced event names.
package com.google.android.gms.internal.ads;

public class ge0 {
}
