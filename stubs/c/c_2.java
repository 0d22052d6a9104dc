// Compose stand-in: DisposableEffectResult over the registration it undoes (kind, target).
package c;

public class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
