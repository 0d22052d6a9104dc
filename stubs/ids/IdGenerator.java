// Compose stand-in: a source of increasing ids.
package ids;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public final AtomicInteger counter = new AtomicInteger();
}
