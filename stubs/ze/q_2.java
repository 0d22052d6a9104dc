// Bridge for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (X: the element).
package ze;

public final class q_2 {
    public boolean X;
}
