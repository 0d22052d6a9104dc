// Compose stand-in: a shared function object (O0: makes a SaveableStateHolder with nothing restored).
package c;

public final class k_2 implements ye.a_2 {
    public static final k_2 O0 = new k_2();

    public Object m() {
        return new w1.h_2(new java.util.HashMap());
    }
}
