/*
 * Returns the Random held by its ImplStorage, casting the stored object on each call.
 */
package random;

import java.util.Random;

import storage.ImplStorage;

public final class ThreadLocalRandomImpl extends RandomBase {
    public final ImplStorage storage = new ImplStorage(17);

    @Override
    public final Random getRandom() {
        Object obj = storage.get();
        return (Random) obj;
    }
}
