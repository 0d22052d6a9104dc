// Bridge for kotlin.jvm.functions.Function1 under its obfuscated name: invoke(p) calls R(p).
package ye;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, me.a_2 {
    Object R(Object p1);

    @Override
    default Object invoke(Object p1) {
        return R(qe.d_2.fromKotlin(p1));
    }
}
