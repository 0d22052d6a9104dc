// Coil stand-in: ConstraintsSizeResolver, a size resolver that is also a layout modifier.
package j6;

public final class s_2 extends composeui.Modifiers implements u6.g_2 {
}
