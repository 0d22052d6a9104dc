// Bridge for kotlin.jvm.functions.Function0 under its obfuscated name: invoke() calls m().
package ye;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, me.a_2 {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
