// androidx.activity stand-in: ActivityResultLauncher (a: launch; the inputs launched are kept).
package c;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object> launched = new ArrayList<>();

    public void a(Object input) {
        launched.add(input);
    }
}
