package preferences

import app.scanner.ui.PreferenceKeys
import kotlin.coroutines.Continuation

/**
 * Edit block that stores the first-run flag: onboarding passes false when it is done.
 */
class UpdatePreferenceTask(private val firstRun: Boolean, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(prefs: Any?) {
        (prefs as MutablePrefs).set(PreferenceKeys.FIRST_RUN, firstRun)
    }
}
