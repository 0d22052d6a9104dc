// Bridge: functions.Callback1 is Kotlin's kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
