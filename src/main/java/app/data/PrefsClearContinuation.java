/*
 * Continuation frame for a call into PrefsFlow.collect: it keeps the caller's continuation, the
 * latest resumed value and a label, and re-enters collect with itself.
 */
package app.data;

import datastore.PrefsFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsFlow flow;

    public PrefsClearContinuation(PrefsFlow prefsFlow, Continuation continuation) {
        super(continuation);
        this.flow = prefsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is forced on; the lower bits of label keep their value, and collect
        // receives a null collector.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
