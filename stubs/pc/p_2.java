// Firebase messaging stand-in: the request deduplicator (pending requests by key).
package pc;

public class p_2 {
    public final java.util.Map b = new java.util.HashMap();
}
