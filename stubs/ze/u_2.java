// Bridge for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a variable a lambda can write (X).
package ze;

public final class u_2 {
    public Object X;
}
