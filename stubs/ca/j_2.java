// Play services stand-in: GmsLogger (tag, prefix; loggable from a level up).
package ca;

import android.util.Log;

public final class j_2 {
    public final String tag;
    public final String prefix;

    public j_2(int unused, String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    /** canLog(level) */
    public boolean a(int level) {
        return Log.isLoggable(tag, level);
    }

    /** The message with the prefix. */
    public String b(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
