// Navigation stand-in: NavHostController (androidx.navigation.NavController does the work).
package androidx.navigation;

public class NavHostController extends NavController {
    /** The context, and the state restored into it (d: navigators, e: back stack, m: back-stack ids by destination,
     * n: saved back stacks by id, f: deep link handled). */
    public android.content.Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<c5.i_2>> n = new java.util.LinkedHashMap<>();
    public boolean f;
}
