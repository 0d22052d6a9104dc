/*
 * Frame for a suspended PrefsFlow.collect call; each resumption records the value it carries and
 * calls collect again, passing this frame as the continuation.
 */
package app.data;

import datastore.PrefsFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsFlow flow;

    public PrefsReadContinuation(PrefsFlow prefsFlow, Continuation continuation) {
        super(continuation);
        this.flow = prefsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the highest bit of label, so its remaining bits survive; collect gets null as
        // its collector here.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
