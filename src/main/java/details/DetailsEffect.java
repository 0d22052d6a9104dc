/*
 * A coroutine body for the details screen that puts the scan from its arguments into the view
 * model's state. invoke builds a fresh copy through create and runs it at once, so each launch
 * starts from a new instance with the same arguments. invokeSuspend finishes without suspending.
 */
package details;

import com.solvivik.scanner.screen.details.DetailsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The details screen's effect: shows the scan its arguments carry.
 */
public final class DetailsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanResultArgs args;
    public final DetailsViewModel viewModel;

    public DetailsEffect(ScanResultArgs args, DetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.args = args;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DetailsEffect(args, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DetailsEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value it resumes with is a failure. The first call passes Unit, which
        // goes through.
        kotlin.ResultKt.throwOnFailure(result);
        // With null arguments the state is left unchanged.
        if (args != null) {
            viewModel.mutableState.setValue(args.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
