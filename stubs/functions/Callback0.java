// Bridge: functions.Callback0 is Kotlin's kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
