// Bridge for kotlin.jvm.functions.Function4 under its obfuscated name: invoke(p1, p2, p3, p4) calls e(p1, p2, p3, p4).
package ye;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, me.a_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, qe.d_2.fromKotlin(p4));
    }
}
