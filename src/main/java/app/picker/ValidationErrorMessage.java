/*
 * Draws at most one error text for an input field, and only while the Boolean held in
 * $showErrorState is true. L unpacks its two arguments and passes them to renderValidationError,
 * which branches on variant. Each branch first may return early through the composer's G()/U()
 * check, then reads $showErrorState and the String in $inputState. Blank input draws the
 * required_parameter text. The phone, email and link variants also run a format check from
 * ScannerScreens and draw the matching incorrect-format text when that check fails.
 */
package app.picker;

import kotlin.text.StringsKt;
import kotlin.Unit;
import b3.a0_2;

import com.solvivik.scanner.R;

import jf.x_2;

import l1.a5_2;
import l1.b5_2;
import l1.z4_2;

import n1.c1_2;

import app.common.QrScreenKt;
import app.ui.scanner.ScannerScreens;
import ye.e_2;

/** Shows the validation message under an input field; the variant selects the check for that field. */
public final class ValidationErrorMessage extends ze.i_2 implements e_2 {
  /**
   * Chooses the branch of renderValidationError; L forwards every value the same way. Values 1, 16
   * and 18 add a phone-number check, 2 and 9 add an email check, and 4 and 22 add a link check.
   * Every other value checks only for blank input, including any value outside 0–22, which reaches
   * default.
   */
  public final int variant;
  /**
   * Holds the Boolean that gates all output: while it is false, no variant draws anything,
   * whatever the input. Variants 1–8 read it through QrScreenKt.getFlagValue. The rest cast
   * getValue() to Boolean, so there a non-Boolean value throws ClassCastException and a null
   * throws when unboxed.
   */
  public final c1_2 $showErrorState;
  /**
   * Holds the field text. Its getValue() is cast to String and tested with Kotlin's isBlank, so
   * both empty text and whitespace-only text such as "   " count as missing.
   */
  public final c1_2 $inputState;

  /**
   * Only stores the two holders. Their values are read each time renderValidationError runs, so
   * every call sees their current contents rather than those at construction.
   */
  public ValidationErrorMessage(
      c1_2 showErrorState, c1_2 inputState, int variant
      ) {
    super(2);
    this.variant = variant;
    this.$showErrorState = showErrorState;
    this.$inputState = inputState;
  }

  /**
   * Two-argument entry point. The first argument must be an n1.k_2 and the second a Number, whose
   * intValue() becomes $changed; other types throw ClassCastException before anything is drawn.
   * Always returns Unit.INSTANCE.
   */
  @Override
  public final Object L(Object $this$RenderValidationError, Object p1) {
    // Every case, default included, makes the identical call, so all per-variant behaviour lives
    // in renderValidationError.
    switch (variant) {
      case 0:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 1:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 2:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 3:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 4:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 5:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 6:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 7:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 8:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 9:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 10:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 11:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 12:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 13:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 14:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 15:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 16:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 17:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 18:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 19:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 20:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 21:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      case 22:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
      default:
        {
          renderValidationError((n1.k_2) $this$RenderValidationError, ((Number) p1).intValue());
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Has 24 branches, cases 0–22 plus default, each starting with the same early-return check
   * before reading either holder. The receiver is used both as an n1.k_2 and, after a cast, as an
   * n1.o_2, so it must be both. Nothing is returned; the drawn text is the only result.
   */
  public final void renderValidationError(n1.k_2 $this$RenderValidationError, int $changed) {
    switch (variant) {
      case 0:
        {
          // 0xB is binary 1011, so only bits 0, 1 and 3 of $changed are kept. For example, 2 & 0xB
          // = 2 and 6 & 0xB = 2 reach the G() test, while 3 & 0xB = 3 and 10 & 0xB = 10 do not.
          // Only when the masked value is 2 and G() returns true does the branch call U() and
          // return without reading either holder.
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          // Case 0 reads the flag by a direct cast and unboxing, so a null value throws here
          // instead of being treated as false.
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            // In the variants with no format check, non-blank text draws nothing. These variants
            // never call a0 or t.
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              // Draws the text with the colour x_2.n gives for R.color.colorAccent and the style
              // in field n of the a5_2 that composer.l(b5_2.a) returns. The remaining arguments
              // are constants passed through unchanged, and every message in this class uses the
              // same call shape.
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Case 1 is the phone-number variant, with the flag read through QrScreenKt.getFlagValue
      // instead of a direct cast.
      case 1:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (QrScreenKt.getFlagValue($showErrorState)) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            // Blank text is tested before the format, so empty or whitespace-only input shows only
            // the required text and never reaches isPhoneNumber. Two messages are never drawn
            // together.
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              // Each of the three branches calls a0 with its own integer constant, different from
              // its siblings'. All three are followed by the single t(false) below, so every path
              // through this block makes one a0 call and then one t(false).
              composer.a0(455888342);
              String string = f1.c1_2.w(R.string.required_parameter, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            } else if (ScannerScreens.isPhoneNumber((String) $inputState.getValue())) {
              composer.a0(455889018);
            } else {
              // Non-blank text that isPhoneNumber rejects draws incorrect_phone_format, in the
              // same colour and style as the required text.
              composer.a0(455888700);
              String string = f1.c1_2.w(R.string.incorrect_phone_format, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            }
            // Runs after whichever branch ran, but only inside the flag test. When the flag is
            // false, neither a0 nor t(false) is called.
            composer.t(false);
          }
          return;
        }
      // Case 2 is the email variant. It has the same shape as case 1, using isEmailAddress and
      // incorrect_email_format.
      case 2:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (QrScreenKt.getFlagValue($showErrorState)) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              composer.a0(455890477);
              String string = f1.c1_2.w(R.string.required_parameter, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            } else if (ScannerScreens.isEmailAddress((String) $inputState.getValue())) {
              composer.a0(455891147);
            } else {
              composer.a0(455890829);
              String string = f1.c1_2.w(R.string.incorrect_email_format, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            }
            composer.t(false);
          }
          return;
        }
      // Cases 3, 5, 6, 7 and 8 repeat case 0's blank-only check but read the flag through
      // QrScreenKt.getFlagValue.
      case 3:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (QrScreenKt.getFlagValue($showErrorState)) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Case 4 is the link variant. Blank text shows required_parameter, and non-blank text that
      // ScannerScreens.isWebUrl rejects shows incorrect_link_format.
      case 4:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (QrScreenKt.getFlagValue($showErrorState)) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              composer.a0(455894225);
              String string = f1.c1_2.w(R.string.required_parameter, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            } else if (ScannerScreens.isWebUrl((String) $inputState.getValue())) {
              composer.a0(455894894);
            } else {
              composer.a0(455894577);
              String string = f1.c1_2.w(R.string.incorrect_link_format, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            }
            composer.t(false);
          }
          return;
        }
      // Same blank-only body as case 3.
      case 5:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (QrScreenKt.getFlagValue($showErrorState)) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Same blank-only body as case 3.
      case 6:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (QrScreenKt.getFlagValue($showErrorState)) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Same blank-only body as case 3.
      case 7:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (QrScreenKt.getFlagValue($showErrorState)) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Same blank-only body as case 3. This is the last variant that reads the flag through
      // QrScreenKt.getFlagValue.
      case 8:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (QrScreenKt.getFlagValue($showErrorState)) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Case 9 repeats the email check of case 2 but reads the flag by a direct Boolean cast. It
      // uses its own a0 constants in the same a0-then-t(false) pairing.
      case 9:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              composer.a0(446786377);
              String string = f1.c1_2.w(R.string.required_parameter, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            } else if (ScannerScreens.isEmailAddress((String) $inputState.getValue())) {
              composer.a0(446787047);
            } else {
              composer.a0(446786729);
              String string = f1.c1_2.w(R.string.incorrect_email_format, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            }
            composer.t(false);
          }
          return;
        }
      // Cases 10 to 15 check only for blank input and read the flag by direct cast, as case 0
      // does, with no a0 or t calls.
      case 10:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Same blank-only body as case 10.
      case 11:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Same blank-only body as case 10.
      case 12:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Same blank-only body as case 10.
      case 13:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Same blank-only body as case 10.
      case 14:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Same blank-only body as case 10.
      case 15:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Case 16 repeats the phone check of case 1 with the direct Boolean cast and its own a0
      // constants.
      case 16:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              composer.a0(473883421);
              String string = f1.c1_2.w(R.string.required_parameter, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            } else if (ScannerScreens.isPhoneNumber((String) $inputState.getValue())) {
              composer.a0(473884096);
            } else {
              composer.a0(473883778);
              String string = f1.c1_2.w(R.string.incorrect_phone_format, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            }
            composer.t(false);
          }
          return;
        }
      // Case 17 checks only for blank input, like case 10.
      case 17:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Case 18 is another phone variant with the direct cast, identical to case 16 apart from its
      // a0 constants.
      case 18:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              composer.a0(1882531169);
              String string = f1.c1_2.w(R.string.required_parameter, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            } else if (ScannerScreens.isPhoneNumber((String) $inputState.getValue())) {
              composer.a0(1882531851);
            } else {
              composer.a0(1882531533);
              String string = f1.c1_2.w(R.string.incorrect_phone_format, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            }
            composer.t(false);
          }
          return;
        }
      // Cases 19, 20 and 21 check only for blank input, like case 10.
      case 19:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Same blank-only body as case 19.
      case 20:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Same blank-only body as case 19.
      case 21:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
      // Case 22 repeats the link check of case 4, reading the flag by a direct cast.
      case 22:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              composer.a0(-2133157830);
              String string = f1.c1_2.w(R.string.required_parameter, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            } else if (ScannerScreens.isWebUrl((String) $inputState.getValue())) {
              composer.a0(-2133157166);
            } else {
              composer.a0(-2133157483);
              String string = f1.c1_2.w(R.string.incorrect_link_format, composer);
              a0_2 value = ((a5_2) composer.l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
            }
            composer.t(false);
          }
          return;
        }
      // Any variant outside 0–22, for example -1 or 23, lands here and behaves exactly like case
      // 0: the required text on blank input, nothing otherwise.
      default:
        {
          if (($changed & 0xB) == 2) {
            n1.o_2 composer = (n1.o_2) $this$RenderValidationError;
            if (composer.G()) {
              composer.U();
              return;
            }
          }
          // As in case 0, a null or non-Boolean value in $showErrorState throws here rather than
          // hiding the message.
          if (((Boolean) $showErrorState.getValue()).booleanValue()) {
            if (StringsKt.isBlank((String) $inputState.getValue())) {
              String string = f1.c1_2.w(R.string.required_parameter, $this$RenderValidationError);
              a0_2 value = ((a5_2) ((n1.o_2) $this$RenderValidationError).l(b5_2.a)).n;
              z4_2.b(string, null, x_2.n(R.color.colorAccent, $this$RenderValidationError), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $this$RenderValidationError, 0, 0, 65530);
            }
          }
          return;
        }
    }
  }

}
