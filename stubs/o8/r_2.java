// Compose stand-in: a value wrapper made from an int, with its saver.
package o8;

public class r_2 {
    /** Its saver (rememberSaveable's; unused here). */
    public static final w1.o_2 h_3 = new w1.o_2();

    public final int value;

    public r_2(int value) {
        this.value = value;
    }
}
