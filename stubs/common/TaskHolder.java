// Stand-in for the analytics measurement holder: one client per process.
package common;

import com.google.android.gms.internal.measurement.e1_2;

public final class TaskHolder {
    private static final TaskHolder instance = new TaskHolder();
    public final e1_2 client = new e1_2();

    public static TaskHolder getInstance() {
        return instance;
    }
}
