// Play services Tasks stand-in: TaskExecutors (MAIN_THREAD).
package ab;

public final class k_2 {
    public static final r_2 a = new r_2();
}
