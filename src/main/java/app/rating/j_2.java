/*
 * Holds one v1.b_2 built at class load from t0.l_2.x0_3 with a fixed key and false.
 */
package app.rating;

public abstract class j_2 {
    public static final v1.b_2 a;

    static {
        t0.l_2 content = t0.l_2.x0_3;
        a = new v1.b_2(997835932, content, false);
    }
}
