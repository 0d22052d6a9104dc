/*
 * Defines a single-argument function object whose fixed variant picks one of about thirty small
 * operations: property reads, type filters, builder flag changes, or building a banner ad view.
 * invoke casts the argument to the type its variant needs, so a wrong type fails with a
 * ClassCastException. Variant 16 does most of the work, sizing the banner from the screen's width
 * and height in dp before attaching a request and a listener. measureHeight serves variants 18 and
 * 22, and the companion keeps shared instances for the variants callers reuse.
 */
package app.navigation

import ads.BannerAdListener
import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.View
import com.solvivik.scanner.R
import com.google.android.gms.internal.ads.ru
import kotlin.jvm.internal.Lambda

/**
 * variant is this object's only state; Lambda arity 1 matches invoke's single argument.
 */
class ScannerFunctionLambda(@JvmField val variant: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (variant) {
            // Variants 0 to 6 read one value from the cast argument, except 4, which returns null.
            0 -> return (o as c5.h_2).p0
            1 -> return (o as o5.a_2).l()
            2 -> return (o as o5.a_2).U()
            3 -> return (o as o5.a_2).d()
            4 -> return null
            5 -> return (o as o5.h_2).i0()
            6 -> return (o as o5.h_2).x()
            7 -> {
                // A parent that is a ViewParent but not a View gives null, so callers can walk up
                // the tree until they reach null.
                val parent = (o as View).parent
                return if (parent is View) parent else null
            }
            8 -> {
                // The tag stored under the saved-state registry owner id is returned only when it
                // is an n5.f_2; an empty tag or any other type gives null.
                val tag = (o as View).getTag(R.id.view_tree_saved_state_registry_owner)
                return if (tag is n5.f_2) tag else null
            }
            9 -> return o as j6.i_2
            10 -> {
                // Variant 10 clears a. Variant 17 reuses this code, but the inner check only
                // matches 10, so for 17 it clears b.
                val builder = o as c5.h0_2
                when (variant) {
                    10 -> builder.a = false
                    else -> builder.b = false
                }
                return Unit
            }
            11 -> {
                (o as c5.c0_2).a("create", INSTANCE_10)
                return Unit
            }
            // Variants 12, 15, 21 and 28 return null, and 13 and 14 return Unit, without reading
            // the argument.
            12 -> return null
            13 -> return Unit
            14 -> return Unit
            15 -> return null
            16 -> {
                val context = o as Context
                val adView: d9.k_2 = d9.i_2(context)
                val displayMetrics = context.resources.displayMetrics
                // Width in dp is truncated: 1080 px at density 2.625 gives 411.4, which becomes
                // 411.
                val widthDp: Int = (displayMetrics.widthPixels / displayMetrics.density).toInt()
                var adSize: d9.g_2 = d9.g_2.i
                ru.b
                // The application context is preferred for screen height; if resources, metrics or
                // configuration are missing, the height becomes -1.
                val resources: Resources? = (context.applicationContext ?: context).resources
                val screenMetrics: DisplayMetrics? = resources?.displayMetrics
                val screenHeightDp: Int =
                    if (resources != null && screenMetrics != null && resources.configuration != null) {
                        Math.round(screenMetrics.heightPixels / screenMetrics.density)
                    } else {
                        -1
                    }
                // With no known screen height, the fixed size d9.g_2.k is used instead of a
                // computed one.
                if (screenHeightDp == -1) {
                    adSize = d9.g_2.k
                } else {
                    // Banner height: scaled by width, capped at 15% of the screen height (max 90dp), at least 50dp.
                    val maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15f))
                    // Example: width 411 and height 800 give a cap of min(90, 120) = 90 and a
                    // height of round(411 / 320 × 50) = 64, which stays 64 after the cap and the
                    // 50 floor; a width of 700 gives round(700 / 728 × 90) = 87.
                    val height: Int = if (widthDp > 655) {
                        Math.round(widthDp / 728.0f * 90.0f)
                    } else if (widthDp > 632) {
                        81
                    } else if (widthDp > 526) {
                        Math.round(widthDp / 468.0f * 60.0f)
                    } else if (widthDp > 432) {
                        68
                    } else {
                        Math.round(widthDp / 320.0f * 50.0f)
                    }
                    adSize = d9.g_2(widthDp, Math.max(Math.min(height, maxHeight), 50))
                }
                // d is set on whichever size was chosen, the computed one or the fallback.
                adSize.d = true

                adView.setAdSize(adSize)
                adView.setAdUnitId("YOUR_AD_UNIT_ID")
                // The request comes from a fresh d9.e_2 with nothing set on it, and
                // BannerAdListener is attached only after a() has been called.
                val requestBuilder = d9.e_2()
                adView.a(d9.f_2(requestBuilder))
                adView.setAdListener(BannerAdListener())
                return adView
            }
            17 -> {
                val builder = o as c5.h0_2
                when (variant) {
                    10 -> builder.a = false
                    else -> builder.b = false
                }
                return Unit
            }
            // Variants 18 and 22 both go through measureHeight but get different results.
            18 -> return measureHeight(o as ke.k_2)
            19 -> {
                // Only the first element is read, and it must be an Int; an empty list throws
                // IndexOutOfBoundsException.
                val list = o as List<*>
                val intValue = list[0] as Int
                return o8.r_2(intValue)
            }
            20 -> return ae.t_2(o as Boolean)
            21 -> return null
            22 -> return measureHeight(o as ke.k_2)
            // Variant 23 tests for null, 24 casts to String, 25 and 26 return the argument only
            // when it has the named type and null otherwise, and 27 returns it unchanged.
            23 -> return o == null
            24 -> return o as String
            25 -> return if (o is jf.t_2) o else null
            26 -> return if (o is jf.q0) o else null
            27 -> return o
            28 -> return null
            else -> {
                // Variant 29 and any value not listed above cast to fg.c_2 and convert its a
                // field.
                val entry = o as fg.c_2
                return if_.a_2.a(entry.a)
            }
        }
    }

    /**
     * Variant 18 returns e() as a Float; any other variant, in practice 22, returns
     * Float.MAX_VALUE whatever the argument.
     */
    fun measureHeight(k_: ke.k_2): Float {
        when (variant) {
            18 -> return k_.e().toFloat() - 0
            else -> return Float.MAX_VALUE
        }
    }

    /**
     * Shared instances exist for variants 0, 7 to 17, 19 to 27 and 29; the other variants need
     * their own construction.
     */
    companion object {
        @JvmField
        val INSTANCE_0 = ScannerFunctionLambda(0)

        @JvmField
        val INSTANCE_7 = ScannerFunctionLambda(7)

        @JvmField
        val INSTANCE_8 = ScannerFunctionLambda(8)

        @JvmField
        val INSTANCE_9 = ScannerFunctionLambda(9)

        @JvmField
        val INSTANCE_10 = ScannerFunctionLambda(10)

        @JvmField
        val INSTANCE_11 = ScannerFunctionLambda(11)

        @JvmField
        val INSTANCE_12 = ScannerFunctionLambda(12)

        @JvmField
        val INSTANCE_13 = ScannerFunctionLambda(13)

        @JvmField
        val INSTANCE_14 = ScannerFunctionLambda(14)

        @JvmField
        val INSTANCE_15 = ScannerFunctionLambda(15)

        @JvmField
        val INSTANCE_16 = ScannerFunctionLambda(16)

        @JvmField
        val INSTANCE_17 = ScannerFunctionLambda(17)

        @JvmField
        val INSTANCE_19 = ScannerFunctionLambda(19)

        @JvmField
        val INSTANCE_20 = ScannerFunctionLambda(20)

        @JvmField
        val INSTANCE_21 = ScannerFunctionLambda(21)

        @JvmField
        val INSTANCE_22 = ScannerFunctionLambda(22)

        @JvmField
        val INSTANCE_23 = ScannerFunctionLambda(23)

        @JvmField
        val INSTANCE_24 = ScannerFunctionLambda(24)

        @JvmField
        val INSTANCE_25 = ScannerFunctionLambda(25)

        @JvmField
        val INSTANCE_26 = ScannerFunctionLambda(26)

        @JvmField
        val INSTANCE_27 = ScannerFunctionLambda(27)

        @JvmField
        val INSTANCE_29 = ScannerFunctionLambda(29)
    }
}
