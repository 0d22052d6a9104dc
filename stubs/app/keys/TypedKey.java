// Stand-in for the UI library's typed key: a fixed id for one component or style type.
package app.keys;

public final class TypedKey {
    public final int id;
    public final Object type;
    public final boolean flag;

    public TypedKey(int id, Object type, boolean flag) {
        this.id = id;
        this.type = type;
        this.flag = flag;
    }
}
