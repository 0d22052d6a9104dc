// Compose stand-in: Arrangement's values (Start, Top, Center, End, Bottom).
package x0;

public final class l_2 {
    public static final e_2 a = new e_2("Start");
    public static final e_2 c = new e_2("Top");

    private l_2() {
    }
    public static final f_2 e = new f_2("Center");
    public static final e_2 b = new e_2("End");
    public static final e_2 d = new e_2("Bottom");
}
