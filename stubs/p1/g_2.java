// Compose stand-in: a collector of modifier elements (b: take one).
package p1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<z1.k_2> elements = new ArrayList<>();

    public void b(z1.k_2 element) {
        elements.add(element);
    }
}
