// Accompanist permissions stand-in: PermissionStatus.Denied (a: shouldShowRationale).
package p8;

public final class h_2 implements j_2 {
    public final boolean a;

    public h_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }
}
