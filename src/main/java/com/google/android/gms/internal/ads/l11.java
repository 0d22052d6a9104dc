/*
 * A fixed-content, read-only collection base: every mutator throws UnsupportedOperationException,
 * and subclasses supply contains, size, and the element copy in b. toArray() and toArray(Object[])
 * pick the destination array and then hand it to b starting at index 0. A subclass can expose a
 * backing array through y(), with the live range bounded by i() and g(), so an undersized request
 * becomes a single range copy.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class l11 extends AbstractCollection implements Serializable {
    /**
     * Shared zero-length array that toArray() passes in, so the result is a freshly sized
     * Object[].
     */
    public static final Object[] X = new Object[0];

    @Override
    public abstract boolean contains(Object element);

    public abstract s11 o();

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    abstract boolean u();

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // The spliterator is built over this collection with a fixed characteristics mask, so its
        // size comes from size().
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(X);
    }

    @Override
    public final Object[] toArray(Object[] target) {
        // Forces a NullPointerException on a null target before any work is done.
        target.getClass();
        int size = size();
        int length = target.length;
        if (length < size) {
            // Only an undersized target reaches here. If y() exposes a backing array, the range
            // i() to g() is copied into a new array of the target's class. The b call is then
            // skipped.
            Object[] backing = y();
            if (backing != null) {
                return Arrays.copyOfRange(backing, i(), g(), target.getClass());
            }
            if (length != 0) {
                // Shrinking to zero, then growing to size, gives a new array of the target's
                // component type with every slot null.
                target = Arrays.copyOf(target, 0);
            }
            target = Arrays.copyOf(target, size);
        } else if (length > size) {
            // Follows the Collection contract. For example, with size 3 and a target of length 5,
            // slot 3 is set to null and slots 4 and up keep their old values.
            target[size] = null;
        }
        b(0, target);
        return target;
    }

    abstract int b(int start, Object[] target);

    /**
     * This default throws. A subclass whose y() returns non-null must override both g() and i(),
     * or toArray will fail.
     */
    int g() {
        throw new UnsupportedOperationException();
    }

    int i() {
        throw new UnsupportedOperationException();
    }

    public abstract c31 p();

    Object[] y() {
        return null;
    }
}
