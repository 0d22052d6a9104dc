// Compose stand-in: LocalTypography (material.TypeLocals name): the app theme's typography.
package material;

public final class TypeLocals {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(TypeScale::new);

    private TypeLocals() {
    }
}
