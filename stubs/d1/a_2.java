// Compose foundation stand-in: the text cursor's blink keyframes block (p0); nothing is animated here, so the block
// only answers Unit.
package d1;

import kotlin.Unit;

public final class a_2 {
    public static final ye.c_2 p0 = keyframes -> Unit.INSTANCE;

    private a_2() {
    }
}
