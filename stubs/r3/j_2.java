// androidx.concurrent stand-in: CallbackToFutureAdapter.Resolver.
package r3;

public interface j_2 {
    Object b(i_2 completer);
}
