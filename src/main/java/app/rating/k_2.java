/*
 * Holds one v1.b_2 built at class load from t0.l_2.y0 with a fixed key and false.
 */
package app.rating;

public abstract class k_2 {
    public static final v1.b_2 a;

    static {
        t0.l_2 content = t0.l_2.y0;
        a = new v1.b_2(671295101, content, false);
    }
}
