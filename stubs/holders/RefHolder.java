// Room/sqlite stand-in: the holder of a value filled later (the open helper's database reference), made with a kind
// and its first value.
package holders;

public final class RefHolder {
    public final int kind;
    public Object value;

    public RefHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
