// Bridge for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a(receiver, completion) is
// create, i(result) is invokeSuspend.
package se;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements qe.d_2 {
    public h_2(int arity, qe.d_2 completion) {
        super(arity, completion);
    }

    public abstract qe.d_2 a(Object receiver, qe.d_2 completion);

    public abstract Object i(Object result);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return a(receiver, (qe.d_2) qe.d_2.fromKotlin(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
