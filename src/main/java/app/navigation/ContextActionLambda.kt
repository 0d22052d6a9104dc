/*
 * Defines a no-argument function object that captures a Context and, by its variant, builds an
 * image loader, calls x6.e_2.c, returns the system vibrator, or starts a feedback action. Variants
 * 0 to 3 return the value they produce; variant 4 and any other value run showFeedbackAction and
 * return Unit.
 */
package app.navigation

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import com.solvivik.scanner.App
import com.solvivik.scanner.R
import app.common.ScanResultScreens
import kotlin.jvm.internal.Lambda
import util.sendEmail
import util.shareText

class ContextActionLambda(@JvmField val context: Context, @JvmField val variant: Int) : Lambda<Any?>(0), () -> Any? {
    override operator fun invoke(): Any? {
        when (variant) {
            0 -> return ScanResultScreens.buildImageLoader(context)
            1 -> return when (variant) {
                1 -> x6.e_2.c(context)
                else -> x6.e_2.c(context)
            }
            2 -> return when (variant) {
                1 -> x6.e_2.c(context)
                else -> x6.e_2.c(context)
            }
            // From API level S onward the default vibrator comes from VibratorManager; older
            // releases use the deprecated VIBRATOR_SERVICE lookup.
            3 -> return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = context
                    .getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            4 -> {
                showFeedbackAction()
            }
            else -> {
                showFeedbackAction()
            }
        }
        return Unit
    }

    /**
     * Variant 4 opens an email with localized subject and body text, passing the version string as
     * the format argument; every other variant shares an invitation text instead.
     */
    fun showFeedbackAction() {
        if (variant != 4) {
            context.shareText(
                context.getString(R.string.try_qr_scanner)
                    + " - https://play.google.com/store/apps/details?id=com.example.scanner"
            )
            return
        }

        context.sendEmail(
            "support@scanner-app.example",
            context.getString(R.string.question_on_scanner),
            context.getString(R.string.app_version_with_name, "1.1.6")
        )
        App.analytics
        // The "report_an_issue" event is logged only on the email path, after sendEmail returns.
        j5.d_2.h().a(null, "report_an_issue")
    }
}
