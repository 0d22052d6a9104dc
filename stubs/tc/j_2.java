// Firebase Remote Config stand-in: the fetch metadata (kept in shared preferences).
package tc;

import android.content.SharedPreferences;

public class j_2 {
    public static final Object f = new Object();
    public final Object b = new Object();
    public SharedPreferences a;

    public void d(int attempts, Object backoffEnd) {
    }
}
