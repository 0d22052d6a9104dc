/*
 * Receives a result through a() and routes it by kind. Kind 0 forwards it to the one-argument
 * function currently held in a state. Any other kind treats it as a billing-dialog result for
 * ProxyBillingActivity: it sends the response code and intent extras to the activity's receiver,
 * logs unexpected outcomes and then finishes the activity.
 */
package app.ui;

import android.content.Intent;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.n_2;

import e.b_2;
import e.c_2;

import n1.h3_2;

public final class ResultCallback implements c_2 {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object it) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ye.c_2) ((h3_2) obj).getValue()).R(it);
                return;
            default:
                ProxyBillingActivity activity = (ProxyBillingActivity) obj;
                b_2 result = (b_2) it;
                Intent intent = result.Y;
                int responseCode = n_2.a(intent);
                ResultReceiver resultReceiver = activity.G0;
                if (resultReceiver != null) {
                    // A null intent sends null extras. If the activity has no receiver, nothing is
                    // sent, but the code below still runs.
                    resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
                }
                int resultCode = result.X;
                // A log line is written unless resultCode is -1 (Activity.RESULT_OK) and
                // responseCode is 0. For example, resultCode 0 with responseCode 0 is still
                // logged.
                if (resultCode != -1 || responseCode != 0) {
                    n_2.c("ProxyBillingActivity", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
                }
                activity.finish();
                return;
        }
    }
}
