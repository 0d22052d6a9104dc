// Kotlin stdlib stand-in: NoWhenBranchMatchedException.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    /**
     * Ignores its argument.
     */
    public UnmatchedBranchException(Object unused) {
        super();
    }
}
