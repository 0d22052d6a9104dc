// Firebase messaging stand-in: EnhancedIntentService.
package pc;

public class g_2 {
    public static int p0;

    public void a(android.content.Intent intent) {
    }
}
