/*
 * Wraps the history view model's loadScans as a coroutine body. invoke builds a fresh instance
 * through create with the given continuation, then starts it with Unit. Each run calls loadScans
 * once.
 */
package z7;

import com.solvivik.scanner.screen.history.HistoryViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The history screen's load: fills the view model's list from the stored scans.
 */
public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;

    public d_2(HistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new d_2(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value carries a failure, so loadScans is not reached after one.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.loadScans();
        return kotlin.Unit.INSTANCE;
    }
}
