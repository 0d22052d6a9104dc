// Activity-result stand-in: ActivityResultContracts.RequestPermission (the result: granted or not).
package contracts;

public final class SinglePermissionContract {
    public final int variant;

    public SinglePermissionContract(int variant) {
        this.variant = variant;
    }
}
