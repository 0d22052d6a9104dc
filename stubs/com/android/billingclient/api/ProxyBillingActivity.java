// Play Billing stand-in: ProxyBillingActivity, the activity that relays a billing flow's result (G0: the receiver told).
package com.android.billingclient.api;

public class ProxyBillingActivity extends android.app.Activity {
    public android.os.ResultReceiver G0;
}
