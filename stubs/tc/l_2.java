// Firebase Remote Config stand-in: the real-time config client (compile-only; the app opens no real-time connection).
package tc;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Date;

public class l_2 {
    public static int[] p = new int[0];
    public boolean b;
    public int c;
    public j_2 o = new j_2();

    public l_2 i(HttpURLConnection connection) {
        return this;
    }

    public void c() {
    }

    public static void b(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean c(int code) {
        return code == 408 || code == 429 || code == 502 || code == 503 || code == 504;
    }

    public void j(Date date) {
    }

    public static String e(InputStream stream) {
        return "";
    }

    public void f(Exception error) {
    }

    public void g() {
    }
}
