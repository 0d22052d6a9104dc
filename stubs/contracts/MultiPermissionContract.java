// Activity-result stand-in: ActivityResultContracts.RequestMultiplePermissions (the result: each permission granted or not).
package contracts;

public final class MultiPermissionContract {
}
