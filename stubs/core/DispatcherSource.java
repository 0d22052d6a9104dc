// Stands in for kotlinx.coroutines.Dispatchers as preferencesDataStore's default scope reads it (the IO dispatcher).
package core;

import threads.IoDispatcher;

public final class DispatcherSource {
    public static final IoDispatcher BACKGROUND = new IoDispatcher();
}
