// Compose stand-in: AlignmentLines of one owner (a): the positions each coordinator gives its lines (c, d), and the
// positions gathered for the owner (a(...) adds one).
package u2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public final Map<s2.a_2, Integer> gathered = new LinkedHashMap<>();
    public final Map<z0_2, Map<s2.a_2, Integer>> byCoordinator = new HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public static void a(a_2 lines, s2.a_2 line, int position, z0_2 coordinator) {
        lines.gathered.put(line, position);
    }

    public Map<s2.a_2, Integer> c(z0_2 coordinator) {
        Map<s2.a_2, Integer> map = byCoordinator.get(coordinator);
        return map == null ? new HashMap<>() : map;
    }

    public int d(z0_2 coordinator, s2.a_2 line) {
        return c(coordinator).get(line);
    }
}
