// Bridge: grants.GrantCallback (onPermissionsResult) is Kotlin's kotlin.jvm.functions.Function1 under another name.
package grants;

public interface GrantCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
