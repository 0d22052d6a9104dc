/*
 * Provides three bodies chosen by the int Y, and the four Object fields are given a different type
 * in each. The first is a composed cursor modifier for a text field. The second turns an e-mail
 * address, subject and body into a saved QR image plus a history entity, then hands them to a
 * coroutine. The third is the content of a rating bottom sheet. K reads Y on every call and casts
 * its three arguments and the fields to what that branch needs, so the constructor's argument
 * order must suit the id. In the sheet branch each label, colour and button text is derived from
 * the rating held in the first field.
 */
package app.rating;

import kotlin.Unit;
import android.content.Context;

import com.solvivik.scanner.R;
import com.solvivik.scanner.screen.input_qr_data.InputQRDataViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.wy;

import java.time.LocalDateTime;
import java.util.Locale;

import l1.a5_2;
import l1.b5_2;
import l1.z4_2;

import n1.i3_2;

import app.common.ComposeHelpers;
import app.common.uc_2;
import app.common.ye_2;
import app.common.ze_2;

import app.scanner.ui.k7_2;
import app.scanner.ui.r8_2;

public final class h1_2 extends ze.i_2 implements ye.f_2 {
    public final int Y;
    /**
     * Z, n0, o0 and p0 hold the constructor's first to fourth arguments untyped and K casts them
     * per branch. For id 1 they must be a Context, a coroutine scope, an InputQRDataViewModel and
     * a callback. A wrong type fails with ClassCastException only when K runs, not at
     * construction.
     */
    public final Object Z;
    public final Object n0;
    public final Object o0;
    public final Object p0;

    public h1_2(Object first, Object second, Object third, Object fourth, int id) {
        // Passes 3, the same count as the parameters K receives.
        super(3);
        Y = id;
        Z = first;
        n0 = second;
        o0 = third;
        p0 = fourth;
    }

    // Y selects the body: 0 = blinking cursor modifier, 1 = saving an e-mail QR code, otherwise the rating sheet content
    @Override
    public final Object K(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with composerImpl.P() to tell an unfilled remembered slot from a
        // stored value; the animatable and the rating callback are each created only when the slot
        // still holds it.
        ze_2 empty = ra.x_2.H0;
        Integer zero = 0;
        // Starting modifier: case 0 returns it unchanged when no cursor is drawn, and every child
        // of the sheet builds its own modifier from it rather than from the sheet's modifier.
        z1.m_2 baseModifier = z1.j_2.b;
        int id = Y;
        Object fourth = this.p0;
        Object third = this.o0;
        Object second = this.n0;
        Object first = Z;
        switch (id) {
            case 0:
                {
                    z1.m_2 modifier = (z1.m_2) arg1;
                    n1.k_2 composer = (n1.k_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    n1.o_2 composerImpl = (n1.o_2) composer;
                    // Each a0 call in this branch pairs with one t(false), the inner one right
                    // after the remembered read and the outer one just before the return, which
                    // every path reaches.
                    composerImpl.a0(1634330012);
                    composerImpl.a0(-492369756);
                    // The animatable is created with r8_2.a(1.0F) only on the first pass, when P()
                    // returns the empty sentinel, and stored with n0 so later passes reuse the
                    // same instance instead of restarting it.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = r8_2.a(1.0F);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    s0.d_2 animatable = (s0.d_2) remembered;
                    f2.o_2 brush = (f2.o_2) first;
                    // brushVisible is 0 only when the brush is an f2.j0_2 whose a equals f2.s_2.h
                    // and 1 for every other brush, so such a brush suppresses the cursor entirely.
                    int brushVisible = brush instanceof f2.j0_2 && (((f2.j0_2) brush).a == f2.s_2.h ? 1 : 0) != 0 ? 0 : 1;
                    x1_2 fieldState = (x1_2) second;
                    // The cursor is added only when fieldState.b() is true, b3.z_2.b accepts the
                    // selection value and brushVisible is 1; any other case falls through to
                    // return baseModifier.
                    if (fieldState.b()) {
                        h3.u_2 textValue = (h3.u_2) third;
                        if (b3.z_2.b(textValue.b) && brushVisible != 0) {
                            long selection = textValue.b;
                            b3.z_2 range = new b3.z_2(selection);
                            g1_2 effect = new g1_2(animatable, null);
                            // k7_2.c receives the text, the selection range and a g1_2 effect
                            // built on the animatable, so the same animatable drives this effect
                            // and the drawing lambda below.
                            k7_2.c(textValue.a, range, effect, composerImpl);
                            h3.n_2 mapping = (h3.n_2) fourth;
                            // The drawing lambda captures the animatable, the h3.n_2 from the
                            // fourth field, the text value, the field state and the brush, and is
                            // attached to the incoming modifier.
                            baseModifier = androidx.compose.ui.draw.a_2.f(modifier, new app.ui.ComposeLambda(animatable, mapping, textValue, fieldState, brush, 1));
                        }
                    }
                    composerImpl.t(false);
                    return baseModifier;
                }
            case 1:
                {
                    String emailAddress = (String) arg1;
                    String subject = (String) arg2;
                    String body = (String) arg3;
                    Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
                    Intrinsics.checkNotNullParameter(subject, "subject");
                    Intrinsics.checkNotNullParameter(body, "body");
                    qrtype.QrCodeType type = qrtype.QrCodeType.TYPE_EMAIL;
                    // The timestamp is LocalDateTime.now() in ISO-8601 local form with no time
                    // zone.
                    String createdAt = LocalDateTime.now().toString();
                    Intrinsics.checkNotNullExpressionValue(createdAt, "toString(...)");
                    String imagePath = imaging.BitmapStorage.save((Context) first,
                            app.common.QrScreenKt.encodeQrBitmap(wy.q("mailto:", emailAddress, "?subject=", subject, "&body=").append(body).toString()));
                    // The stored content comes from toScanData over an EmailEntity, built
                    // separately from the mailto string used for the image.
                    String content = app.common.QrScreenKt.toScanData(type, new scan.result.EmailEntity(emailAddress, subject, body));
                    app.history.db.CreatedQrEntity entity = new app.history.db.CreatedQrEntity(2, createdAt, imagePath, content);
                    jf.w_2 scope = (jf.w_2) second;
                    pf.d_2 sharedDispatcher = jf.f0_2.a;
                    jf.k1_2 launchDispatcher = of.n_2.a;
                    InputQRDataViewModel model = (InputQRDataViewModel) third;
                    ye.c_2 callback = (ye.c_2) fourth;
                    // Saving is handed to EmailScanSaver, launched on the second field's scope
                    // with of.n_2.a as dispatcher and given the callback from the fourth field.
                    // The branch returns Unit at once without waiting for it.
                    uc_2.p(scope, launchDispatcher, 0, new app.qrinput.EmailScanSaver(model, entity, callback, null), 2);
                    return unit;
                }
            default:
                {
                    x0.y_2 columnScope = (x0.y_2) arg1;
                    n1.k_2 composer = (n1.k_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // When changed masked with 0x51 equals 16 and composerImpl.G() is true, U() is
                    // called and nothing is emitted. Flags 0x11 give 0x11 & 0x51 = 17, not 16, so
                    // they build the content.
                    if ((changed & 0x51) == 16) {
                        n1.o_2 composerImpl = (n1.o_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The outer column's modifier applies the white colour resource and a 16 value
                    // on top of baseModifier; children start again from baseModifier, so they do
                    // not inherit these.
                    z1.m_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(baseModifier),
                            jf.x_2.n(R.color.white, composer)), 16, 0.0F, 2);
                    z1.d_2 horizontalAlignment = n4.h_2.z0;
                    n1.a1_2 ratingState = (n1.a1_2) first;
                    ye.a_2 firstCallback = (ye.a_2) second;
                    Context context = (Context) third;
                    ye.a_2 secondCallback = (ye.a_2) fourth;
                    n1.o_2 composerImpl = (n1.o_2) composer;
                    composerImpl.a0(-483455358);
                    x0.e_2 verticalArrangement = x0.l_2.c;
                    // This column, and the inner column and hint row below it, follow one
                    // sequence: measure policy, local map, then composite key are set on the node
                    // in this order.
                    s2.j0_2 measurePolicy = x0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKey = composerImpl.P;
                    n1.n1_2 localMap = composerImpl.o();
                    u2.h_2.i0.getClass();
                    w1.m_2 nodeFactory = u2.g_2.b;
                    v1.b_2 content = androidx.compose.ui.layout.a_2.j(sheetModifier);
                    // validApplier is computed once and rechecked before each of the three nodes.
                    // If the applier is not an n1.d_2, ye_2.z() is called and, should it return,
                    // throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof n1.d_2;
                    if (!validApplier) {
                        ye_2.z();
                        throw null;
                    }
                    composerImpl.d0();
                    // O decides whether nodeFactory is passed to n() or q0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    l1.s_2 setMeasurePolicy = u2.g_2.f;
                    b0.g_2.I(composerImpl, measurePolicy, setMeasurePolicy);
                    l1.s_2 setLocalMap = u2.g_2.e;
                    b0.g_2.I(composerImpl, localMap, setLocalMap);
                    l1.s_2 setCompositeKey = u2.g_2.i;
                    // The key setter runs only when O is set or the value read from P() differs
                    // from compositeKey, so an unchanged key skips it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKey)) {
                        a0.o1_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    h.s_2.u(composerImpl, content, composerImpl, zero, 2058660585);
                    float spacing8 = 8;
                    z1.m_2 handleModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing8, 0.0F, 0.0F, 13);
                    float spacing36 = 36;
                    // First child: an element sized with 36 and 4, coloured white_60, with the
                    // e1.f_2.a(8) shape used both for the colour and for the clip through
                    // androidx.compose.ui.draw.a_2.b.
                    jf.x_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(handleModifier,
                            spacing36), 4), jf.x_2.n(R.color.white_60, composerImpl), e1.f_2.a(spacing8)), e1.f_2.a(spacing8)), 0.0F, 0L, composerImpl, 0, 6);
                    z1.m_2 gapModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 12);
                    float zeroSize = 0;
                    // A spacer sized 12 with zero in the other dimension separates that element
                    // from the label.
                    jf.x_2.f(androidx.compose.foundation.layout.c_2.o(gapModifier, zeroSize), 0.0F, 0L, composerImpl, 6, 6);
                    int labelRating = ratingbar.RatingBarKt.getRating(ratingState);
                    int labelRes;
                    // Label choice: rating 1, 2 or 3 gives app_rate_bad and 5 gives
                    // app_rate_great; 0, 4 and any other value fall back to app_rate_good.
                    if (labelRating != 0) {
                        if ((1 <= labelRating && labelRating < 4 ? 1 : 0) != 0) {
                            labelRes = R.string.app_rate_bad;
                        } else if (labelRating != 4 && labelRating == 5) {
                            labelRes = R.string.app_rate_great;
                        } else {
                            labelRes = R.string.app_rate_good;
                        }
                    } else {
                        labelRes = R.string.app_rate_good;
                    }
                    z4_2.b(c1_2.w(labelRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.TextStyles.rateLabelStyle, composerImpl, 0, 1572864, 65534);
                    z1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing8, 0.0F, 0.0F, 13);
                    int titleRating = ratingbar.RatingBarKt.getRating(ratingState);
                    int titleRes;
                    // Title choice: 1 to 3 gives rate_too_bad, 4 rate_thanks_for_your_rating, 5
                    // rate_great, and 0 or anything outside 1 to 5 gives rate_the_app.
                    if (titleRating != 0) {
                        if ((1 <= titleRating && titleRating < 4 ? 1 : 0) != 0) {
                            titleRes = R.string.rate_too_bad;
                        } else if (titleRating == 4) {
                            titleRes = R.string.rate_thanks_for_your_rating;
                        } else if (titleRating == 5) {
                            titleRes = R.string.rate_great;
                        } else {
                            titleRes = R.string.rate_the_app;
                        }
                    } else {
                        titleRes = R.string.rate_the_app;
                    }
                    String title = c1_2.w(titleRes, composerImpl);
                    i3_2 typographyLocal = b5_2.a;
                    // Title and message styles come from the a5_2 read through the b5_2.a local;
                    // the title takes its g field and the message its k field.
                    b3.a0_2 titleStyle = ((a5_2) composerImpl.l(typographyLocal)).g;
                    z4_2.b(title, titleModifier, jf.x_2.n(R.color.black, composerImpl), 0L, null, null, null, 0L, null, new m3.i_2(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                    z1.m_2 messageModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    int messageRating = ratingbar.RatingBarKt.getRating(ratingState);
                    int messageRes;
                    // Message choice uses the title's ranges: 1 to 3 we_will_try_to_improve_it, 4
                    // we_will_try_to_make_better, 5 we_are_endlessly_happy, otherwise
                    // we_are_working_hard. Rating 4 therefore shows the thanks title over the
                    // make-better message.
                    if (messageRating != 0) {
                        if ((1 <= messageRating && messageRating < 4 ? 1 : 0) != 0) {
                            messageRes = R.string.we_will_try_to_improve_it;
                        } else if (messageRating == 4) {
                            messageRes = R.string.we_will_try_to_make_better;
                        } else if (messageRating == 5) {
                            messageRes = R.string.we_are_endlessly_happy;
                        } else {
                            messageRes = R.string.we_are_working_hard;
                        }
                    } else {
                        messageRes = R.string.we_are_working_hard;
                    }
                    String message = c1_2.w(messageRes, composerImpl);
                    b3.a0_2 messageStyle = ((a5_2) composerImpl.l(typographyLocal)).k;
                    z4_2.b(message, messageModifier, jf.x_2.n(R.color.black_60, composerImpl), 0L, null, null, null, 0L, null, new m3.i_2(3), 0L,
                            2, false, 2, 2, null, messageStyle, composerImpl, 48, 27696, 38392);
                    float spacing32 = 32;
                    jf.x_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing32),
                            zeroSize), 0.0F, 0L, composerImpl, 6, 6);
                    // Opens the inner column, aligned with n4.h_2.A0, which holds the rating bar
                    // and the hint row.
                    s2.j0_2 innerMeasurePolicy = wy.r(composerImpl, -483455358, verticalArrangement, n4.h_2.A0, composerImpl, -1323940314);
                    int innerKey = composerImpl.P;
                    n1.n1_2 innerLocalMap = composerImpl.o();
                    v1.b_2 innerContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!validApplier) {
                        ye_2.z();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    b0.g_2.I(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    b0.g_2.I(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), innerKey)) {
                        a0.o1_2.r(innerKey, composerImpl, innerKey, setCompositeKey);
                    }
                    h.s_2.u(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(1157296644);
                    // The rating callback is rebuilt only when ratingState differs from the
                    // remembered key or the slot is still empty, so a new state object never keeps
                    // a callback bound to the old one.
                    boolean stateChanged = composerImpl.g(ratingState);
                    Object onRatingChange = composerImpl.P();
                    if (stateChanged || onRatingChange == empty) {
                        onRatingChange = new x1.a0_2(24, ratingState);
                        composerImpl.n0(onRatingChange);
                    }
                    composerImpl.t(false);
                    // RatingBar is given only the remembered callback; every other widget in the
                    // sheet reads the rating back from ratingState through getRating.
                    ratingbar.RatingBarKt.RatingBar(null, null, null, false, null, null, null, false, (ye.c_2) onRatingChange, composerImpl, 0, 255);
                    z1.m_2 hintWidthModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 300);
                    float spacing6 = 6;
                    // The hint row uses width 300 and a top value of 6 and holds the
                    // best_rating_for_us text in gold_web plus the arrow image.
                    z1.m_2 hintRowModifier = androidx.compose.foundation.layout.a_2.p(hintWidthModifier, 0.0F, spacing6, 0.0F, 0.0F, 13);
                    z1.e_2 verticalAlignment = n4.h_2.x0;
                    composerImpl.a0(693286680);
                    s2.j0_2 rowMeasurePolicy = x0.c1_2.a(x0.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    n1.n1_2 rowLocalMap = composerImpl.o();
                    v1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(hintRowModifier);
                    if (!validApplier) {
                        ye_2.z();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    b0.g_2.I(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    b0.g_2.I(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKey)) {
                        a0.o1_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    h.s_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    z1.m_2 hintTextModifier = x0.d1_2.a(x0.e1_2.a, baseModifier);
                    String hint = c1_2.w(R.string.best_rating_for_us, composerImpl);
                    b3.a0_2 hintStyle = ((a5_2) composerImpl.l(typographyLocal)).k;
                    z4_2.b(hint, hintTextModifier, jf.x_2.n(R.color.gold_web, composerImpl), 0L, null, null, null, 0L, null, new m3.i_2(6), 0L,
                            0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65016);
                    z1.m_2 arrowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(baseModifier,
                            spacing6, 0.0F, 22, 0.0F, 10), 0.0F, 0.0F, 0.0F, spacing6, 7);
                    androidx.compose.foundation.a_2.b(b0.g_2.G(R.drawable.ic_rate_arrow, composerImpl), null, arrowModifier, null, null,
                            0.0F, null, composerImpl, 440, 120);
                    a0.o1_2.x(composerImpl, false, true, false, false);
                    // Two identical x calls follow the hint row and the inner column. The single x
                    // call at the end follows the outer column, so the button below lands in the
                    // outer column.
                    a0.o1_2.x(composerImpl, false, true, false, false);
                    z1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(baseModifier),
                            24, 0.0F, 2), 0.0F, spacing36, 0.0F, 0.0F, 13);
                    s0.m0_2 onClick = new s0.m0_2(firstCallback, context, secondCallback, ratingState, 4);
                    String buttonText = c1_2.w(ratingbar.RatingBarKt.getRating(ratingState) == 5 ? R.string.rate_app_on_google_play : R.string.rate_app, composerImpl)
                            .toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    x0.w0_2 buttonPadding = l1.j_2.a;
                    int buttonRating = ratingbar.RatingBarKt.getRating(ratingState);
                    long containerColor;
                    // Container colour is the q() colour from the l1.q_2.a local for ratings 1 to
                    // 5, and otherwise, for example at 0, that colour passed with 0.3F through
                    // f2.s_2.b. Each branch opens its own keyed group, closed by the shared
                    // t(false).
                    if ((1 <= buttonRating && buttonRating < 6 ? 1 : 0) != 0) {
                        composerImpl.a0(-1775053872);
                        containerColor = ((l1.p_2) composerImpl.l(l1.q_2.a)).q();
                    } else {
                        composerImpl.a0(-1775053777);
                        containerColor = f2.s_2.b(((l1.p_2) composerImpl.l(l1.q_2.a)).q(), 0.3F);
                    }
                    composerImpl.t(false);
                    int contentColorRes;
                    // Content colour is white for any rating above 0 and black otherwise, so 0
                    // shows black text while 6 would show white text on the 0.3F container.
                    if (ratingbar.RatingBarKt.getRating(ratingState) > 0) {
                        composerImpl.a0(-1775053607);
                        contentColorRes = R.color.white;
                    } else {
                        composerImpl.a0(-1775053512);
                        contentColorRes = R.color.black;
                    }
                    long contentColor = jf.x_2.n(contentColorRes, composerImpl);
                    composerImpl.t(false);
                    // onClick bundles both callbacks, the Context and ratingState; the button uses
                    // the colours chosen above.
                    ComposeHelpers.ActionButton(buttonModifier, onClick, null, buttonText, l1.j_2.a(containerColor, contentColor, composerImpl, 12), 0.0F, composerImpl, 6, 36);
                    jf.x_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing32),
                            zeroSize), 0.0F, 0L, composerImpl, 6, 6);
                    a0.o1_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
