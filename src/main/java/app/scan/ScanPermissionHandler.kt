/*
 * Serves as a one-argument callback with two behaviours, fixed by the constructor that built it
 * and stored in kind. Both constructors fill the same scanner dependencies, and invoke passes them
 * on unchanged: to a new ScanWindowObserver when kind is 0, or to ScannerUi.bindCamera otherwise.
 * The two untyped fields change type with kind, so invoke casts them back and relies on each
 * constructor having stored the matching types.
 */
package app.scan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import com.solvivik.scanner.screen.scan.ScanViewModel
import n1.a1_2
import n1.c1_2
import n1.z0_2
import app.common.ScannerUi

// Kind 0 is a DisposableEffect body that attaches a ScanWindowObserver to the lifecycle.
// Kind 1 takes a result map: any true value launches the launcher, otherwise the app's settings page opens;
// the camera is bound afterwards in both cases.
class ScanPermissionHandler : (Any?) -> Any? {
    /**
     * Read only by invoke; 0 comes from the first constructor and 1 from the second, and any value
     * other than 0 takes the permission-result branch.
     */
    @JvmField val kind: Int
    @JvmField val context: Context
    @JvmField val lifecycleOwner: LifecycleOwner
    @JvmField val viewModel: ScanViewModel
    @JvmField val navigator: m0.m_2
    @JvmField val destinationState: a1_2
    @JvmField val shareableLauncher: c1_2
    @JvmField val clipboardManager: (Any?, Any?, Any?) -> Any?
    @JvmField val dispatcherProvider: c1_2
    @JvmField val privacyPolicySettings: c1_2
    /**
     * Holds an a1_2 for kind 0 and a c.n_2 for kind 1; invoke casts it to its branch's type, so a
     * mismatch throws ClassCastException.
     */
    @JvmField val stateOrLauncher: Any?
    @JvmField val holderOrActivity: Any?

    constructor(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        viewModel: ScanViewModel,
        navigator: m0.m_2,
        destinationState: a1_2,
        shareableLauncher: c1_2,
        clipboardManager: (Any?, Any?, Any?) -> Any?,
        dispatcherProvider: c1_2,
        privacyPolicySettings: c1_2,
        extraState: a1_2,
        holder: z0_2
    ) {
        kind = 0
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        this.viewModel = viewModel
        this.navigator = navigator
        this.destinationState = destinationState
        this.shareableLauncher = shareableLauncher
        this.clipboardManager = clipboardManager
        this.dispatcherProvider = dispatcherProvider
        this.privacyPolicySettings = privacyPolicySettings
        stateOrLauncher = extraState
        holderOrActivity = holder
    }

    constructor(
        launcher: c.n_2,
        activity: Activity?,
        viewModel: ScanViewModel,
        lifecycleOwner: LifecycleOwner,
        context: Context,
        navigator: m0.m_2,
        destinationState: a1_2,
        shareableLauncher: c1_2,
        clipboardManager: (Any?, Any?, Any?) -> Any?,
        dispatcherProvider: c1_2,
        privacyPolicySettings: c1_2
    ) {
        kind = 1
        stateOrLauncher = launcher
        holderOrActivity = activity
        this.viewModel = viewModel
        this.lifecycleOwner = lifecycleOwner
        this.context = context
        this.navigator = navigator
        this.destinationState = destinationState
        this.shareableLauncher = shareableLauncher
        this.clipboardManager = clipboardManager
        this.dispatcherProvider = dispatcherProvider
        this.privacyPolicySettings = privacyPolicySettings
    }

    override fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            // The cast requires the context to be a ComponentActivity; any other Context throws
            // here before the observer is built.
            val window = (context as ComponentActivity).window
            val screenObserver = ScanWindowObserver(
                window,
                viewModel,
                lifecycleOwner,
                context,
                navigator,
                destinationState,
                shareableLauncher,
                clipboardManager,
                dispatcherProvider,
                privacyPolicySettings,
                stateOrLauncher as a1_2,
                holderOrActivity as z0_2
            )
            lifecycleOwner.lifecycle.addObserver(screenObserver)
            // Whatever r0.g_2 returns becomes the result of invoke for kind 0.
            r0.g_2(lifecycleOwner, screenObserver, window, 3)
        }
        else -> {
            // Unchecked cast; with {"x" to false, "y" to true} the true value selects the
            // launcher, while an empty map or all-false values fall to the settings branch.
            val grants = argument as Map<String, Boolean>
            if (grants.containsValue(true)) {
                val launcher = stateOrLauncher as c.n_2
                val request = e.m_2()
                request.a = f.b_2.a
                launcher.a(request)
            } else {
                // With a null activity nothing opens, but the camera is still bound below.
                val activity = holderOrActivity as Activity?
                if (activity != null) {
                    // Uri.fromParts builds a package URI for this app, which the details-settings
                    // action needs to show this app's page.
                    activity.startActivity(
                        Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", activity.packageName, null)
                        )
                    )
                }
            }
            // Runs after both branches, so binding happens whether or not anything was launched or
            // opened.
            ScannerUi.bindCamera(
                viewModel,
                lifecycleOwner,
                context,
                navigator,
                destinationState,
                shareableLauncher,
                clipboardManager,
                dispatcherProvider,
                privacyPolicySettings
            )
            Unit
        }
    }
}
