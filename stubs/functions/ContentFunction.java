// Bridge: functions.ContentFunction is Kotlin's kotlin.jvm.functions.Function4 under another name.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
