// Kotlin stdlib stand-in: Ref.ObjectRef (a captured variable).
package refs;

public final class ObjectHolder {
    public Object value;
}
