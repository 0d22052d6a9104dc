// Bridge for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (X: the element).
package ze;

public final class s_2 {
    public int X;
}
