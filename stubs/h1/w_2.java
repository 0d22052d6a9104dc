// Compose foundation stand-in: the selection handle's pointer input block (no pointer events reach the stand-in).
package h1;

public final class w_2 {
    public final f1.e1_2 observer;

    public w_2(f1.e1_2 observer, Object continuation) {
        this.observer = observer;
    }
}
