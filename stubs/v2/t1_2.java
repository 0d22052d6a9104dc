// Compose stand-in: the once-only flag of the global snapshot's first change notice (b).
package v2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private t1_2() {
    }
}
