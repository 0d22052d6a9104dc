// Navigation stand-in: a navigator's saved state (b: the ids it keeps).
package c5;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<Object> b = new ArrayList<>();
}
