package mainscreen

import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.common.ScreenUtilsKt
import app.dispatch.SwitchLambda
import app.scanner.ui.OnBoardingScreen
import com.solvivik.scanner.screen.main.MainActivity
import com.solvivik.scanner.screen.on_boarding.OnBoardingViewModel
import kotlinx.coroutines.launch
import navigation.NavHostController
import navigation.NavOptionsBuilder
import onboarding.saveSoundPreference

/**
 * Kind 1: the activity's root content. The splash decides the first route: onboarding on the first
 * run, the main screen afterwards. Finishing the onboarding stores the first-run flag, then opens the
 * main screen. Each step replaces the one before it on the back stack.
 */
class MainContent(private val activity: MainActivity, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val navController = sa.id_2.x(arrayOf(), composer)
        navigation.NavHosts.NavHost(navController, "splash", { builder ->
            route(builder, "splash") { c ->
                ScreenUtilsKt.splashScreen(
                    null,
                    ye.a_2 { replace(navController, "on_boarding", "splash"); Unit },
                    ye.a_2 { replace(navController, "main", "splash"); Unit },
                    c as n1.k_2, 0, 1,
                )
            }
            route(builder, "on_boarding") {
                val model: OnBoardingViewModel = hiltViewModel()
                val scope = rememberCoroutineScope()
                OnBoardingScreen(model) {
                    scope.launch {
                        // The first run is over: the next start goes straight to the main screen.
                        saveSoundPreference(model, false)
                        replace(navController, "main", "on_boarding")
                    }
                }
            }
            route(builder, "main") { c ->
                val showInterstitialAd = SwitchLambda(11, activity)
                ScreenUtilsKt.mainScreen(null, null, ye.a_2 { showInterstitialAd.invoke(); Unit }, c as n1.k_2, 0, 3)
            }
            kotlin.Unit
        }, composer)
        return kotlin.Unit
    }

    private fun route(builder: Any?, route: String, content: (Any?) -> Unit) {
        shared.Destinations.composable(builder as c5.w_2, route, v1.b_2(route.hashCode(), { _: Any?, _: Any?, c: Any?, _: Any? ->
            content(c)
        }, true))
    }

    /** Opens route in place of the one named: back from it leaves the app. */
    private fun replace(navController: NavHostController, route: String, replaced: String) {
        val options = NavOptionsBuilder()
        options.popUpTo(replaced, null)
        options.inclusive = true
        navController.navigate(route, options)
    }
}
