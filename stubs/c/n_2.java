// androidx.activity stand-in: ActivityResultLauncher (a: launch; the inputs launched are kept). The system picker it opens is the host's: pick(result) hands the chosen result to the launcher's callback.
package c;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** The launcher whose picker is open now, or null. */
    public static volatile n_2 open;
    public final List<Object> launched = new ArrayList<>();
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;

    public n_2(kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.onResult = onResult;
    }

    public void a(Object input) {
        launched.add(input);
        open = this;
    }

    /** The user's choice in the open picker (null: cancelled) goes to the callback. */
    public void pick(Object result) {
        open = null;
        onResult.invoke(result);
    }
}
