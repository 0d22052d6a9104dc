// DataStore stand-in: Final, the state a store ends in after a failure (its error).
package n4;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
