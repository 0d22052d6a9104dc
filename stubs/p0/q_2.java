// Compose stand-in: MutableObjectIntMap (initial capacity): a map from objects to ints.
package p0;

import java.util.HashMap;

public class q_2 extends HashMap<Object, Integer> {
    public q_2(int capacity) {
        super(capacity);
    }
}
