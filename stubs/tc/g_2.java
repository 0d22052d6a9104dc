// Firebase Remote Config stand-in: the fetch handler.
package tc;

import java.util.Map;

public class g_2 {
    public static int[] j = new int[0];
    public j_2 g = new j_2();

    public Object b(long minimumInterval, ab.i_2 task, Map headers) {
        return task;
    }
}
