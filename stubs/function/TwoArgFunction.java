// Bridge: function.TwoArgFunction is Kotlin's kotlin.jvm.functions.Function2 under another name.
package function;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
