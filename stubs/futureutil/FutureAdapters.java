// androidx.concurrent stand-in: CallbackToFutureAdapter.getFuture (the resolver gets the completer of the future returned).
package futureutil;

import concurrent.PendingResult;

public final class FutureAdapters {
    public static PendingResult create(r3.j_2 resolver) {
        PendingResult future = new PendingResult();
        r3.i_2 completer = new r3.i_2();
        completer.future = future;
        resolver.b(completer);
        return future;
    }
}
