// Bridge for kotlin.jvm.internal.Ref.ObjectRef under another name: a variable a lambda can write (element).
package jvm;

public final class ZipEntryTimes {
    public Object element;
}
