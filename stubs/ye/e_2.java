// Bridge for kotlin.jvm.functions.Function2 under its obfuscated name: invoke(p1, p2) calls L(p1, p2).
package ye;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, me.a_2 {
    Object L(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return L(p1, qe.d_2.fromKotlin(p2));
    }
}
