// Compose text stand-in: FontSynthesis (a: which parts are synthesized).
package g3;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
