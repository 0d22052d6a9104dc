// Kotlin stand-in: the iterator over an enum's entries.
package p0;

public final class c0_2<T> implements java.util.Iterator<T> {
    private final java.util.Iterator<T> entries;

    public c0_2(java.util.Iterator<T> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public T next() {
        return entries.next();
    }
}
