// Bridge: function.NoArgFunction is Kotlin's kotlin.jvm.functions.Function0 under another name.
package function;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
