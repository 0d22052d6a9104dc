// Stand-in for kotlin.collections.EmptyIterator under its obfuscated name.
package ne;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 {
    public static final Iterator<Object> X = Collections.emptyIterator();

    private s_2() {
    }
}
