// Bridge: functions.CoroutineBlock is Kotlin's kotlin.jvm.functions.Function2 under another name.
package functions;

public interface CoroutineBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
