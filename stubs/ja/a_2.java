// Play services stand-in: InstantApps.isInstantApp (v).
package ja;

public final class a_2 {
    public static boolean v(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
