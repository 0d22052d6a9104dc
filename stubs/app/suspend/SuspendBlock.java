// Bridge: app.suspend.SuspendBlock is Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package app.suspend;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
