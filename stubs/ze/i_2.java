// Bridge for kotlin.jvm.internal.Lambda under its obfuscated name: the base of the decompiled lambda classes.
package ze;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
