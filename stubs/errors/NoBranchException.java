// Stands in for kotlin.NoWhenBranchMatchedException as the decompiled code builds it.
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(Object unused) {
        super();
    }
}
