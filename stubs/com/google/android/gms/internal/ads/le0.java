// Mobile Ads stand-in: the event handler a traced event is sent to.
package com.google.android.gms.internal.ads;

public interface le0 {
}
