/*
 * Forwards each value delivered to b to the events callback, after casting it to ScanPayload; a
 * does nothing with its event.
 */
package app.ui.compose;

import com.google.android.gms.internal.ads.h61;

public final class ResultObserver extends h61 {
    public final functions.RenderTarget events;

    public ResultObserver(scanresult.ResultHandler events) {
        super();
        this.events = events;
    }

    @Override
    public final void a(outcome.EventDetails clickEvent) {
    }

    @Override
    public final void b(Object value) {
        // A value of any other type throws ClassCastException before events is called.
        payload.ScanPayload result = (payload.ScanPayload) value;
        this.events.invoke(result);
    }
}
