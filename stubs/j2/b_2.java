// Compose stand-in: a tracker of pointer input changes (g: add one; i: told of each, when set).
package j2;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<a0_2> changes = new ArrayList<>();
    public kotlin.jvm.functions.Function1 i;

    public void g(a0_2 change) {
        changes.add(change);
    }
}
