// Stand-in for Kotlin's platform Random base: a random source backed by a java.util.Random.
package random;

import java.util.Random;

public abstract class RandomBase {
    public abstract Random getRandom();

    public int nextInt() {
        return getRandom().nextInt();
    }
}
