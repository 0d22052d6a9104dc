// Stand-in for Kotlin's fallback platform Random: java.util.concurrent.ThreadLocalRandom.
package fallback;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomBase;

public final class FallbackRandom extends RandomBase {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
