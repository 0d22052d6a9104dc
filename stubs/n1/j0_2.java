// Compose runtime stand-in: DisposableEffectResult (a: dispose); invoke() runs it, so the composer's effects call it.
package n1;

public interface j0_2 extends kotlin.jvm.functions.Function0<Object> {
    void a();

    @Override
    default Object invoke() {
        a();
        return kotlin.Unit.INSTANCE;
    }
}
