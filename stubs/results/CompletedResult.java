// Bridge for kotlin.Unit under another name (what the decompiled coroutines return where Kotlin returns Unit).
package results;

public final class CompletedResult {
    public static final CompletedResult INSTANCE = new CompletedResult();

    private CompletedResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
