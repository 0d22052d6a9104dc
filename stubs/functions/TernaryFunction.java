// Bridge: functions.TernaryFunction is Kotlin's kotlin.jvm.functions.Function3 under another name.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
