// Stands in for kotlin.jvm.internal.PropertyReference1Impl as the decompiled code builds it (owner class, name, signature).
package reflection;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
