// Compose stand-in: the factory block handed to createNode (the stand-in opens its nodes itself).
package f1;

public final class i_2 {
    public final Object constructor;
    public final int kind;

    public i_2(Object constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }
}
