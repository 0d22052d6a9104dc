/*
 * Draws a date or time input picker inside a dialog, bound to one shared MutableState. The kind
 * given at construction picks the branch. Kinds 0 and 2 read a LocalDate and show
 * DatePickerKt.InputDatePicker. Kind 1 and every other value read a LocalTime and show
 * TimePickerKt.InputTimePicker. invoke casts its three arguments and hands the scope and composer
 * to renderPicker. Each branch of renderPicker caches a DateTimeCallback wrapping the state in the
 * composer, so the picker gets a change handler that is rebuilt only when needed.
 */
package app.picker;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;

import app.common.DatePickerKt;
import app.common.EmptySentinel;
import app.common.TimePickerKt;

import app.dialogs.DialogScope;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;


import app.compose.Composers;

import app.shared.DateTimeCallback;

import kotlin.jvm.functions.Function3;
import app.functions.RenderTarget;


public final class DateTimeDialogContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction and read by both invoke and renderPicker. Kinds 0 and 2 need dateState
     * to hold a LocalDate, and any other kind needs a LocalTime; otherwise the cast in
     * renderPicker throws ClassCastException.
     */
    public final int kind;
    /**
     * Read for the picker's current value and also wrapped in each DateTimeCallback, so reading
     * and writing go through the same state.
     */
    public final MutableState dateState;


    public DateTimeDialogContent(MutableState dateState, int kind) {
        // super(3) records an arity of three, matching Function3.
        super(3);
        this.kind = kind;
        this.dateState = dateState;
    }

    /**
     * All four cases do the same thing: cast p1 and p2, coerce p3 to int (it throws if p3 is not a
     * Number, and the value is ignored), render, then return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit completedResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DialogScope scope = (DialogScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderPicker(scope, composer);

                return completedResult;
            }
            case 1: {
                DialogScope scope = (DialogScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderPicker(scope, composer);

                return completedResult;
            }
            case 2: {
                DialogScope scope = (DialogScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderPicker(scope, composer);

                return completedResult;
            }
            default: {
                DialogScope scope = (DialogScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderPicker(scope, composer);
                return completedResult;
            }
        }
    }


    /**
     * Each branch checks its inputs, fetches or builds the cached callback, and then calls the
     * picker with the current value.
     */
    public final void renderPicker(DialogScope scope, Composer composer) {

        // The composer's empty marker, which the remembered slot holds before anything has been
        // stored there.
        EmptySentinel nullVal = Composers.Empty;
        int lk_seleted_mode = this.kind;
        MutableState field_val = this.dateState;
        switch (lk_seleted_mode) {
            case 0: {
                // Throws if scope is null. The check on the state value that follows throws if the
                // state holds null, before any group is opened.
                Intrinsics.checkNotNullParameter(scope, "$this$MaterialDialog");
                LocalDate value = (LocalDate) field_val.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "access$InputCalendarView$lambda$16(...)");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The start and endGroup calls bracket the remember logic and must stay paired.
                // Otherwise the composer's group structure falls out of step.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(field_val);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new callback is built only when the composer reports field_val as changed or
                // the slot is still empty, as on first composition. Otherwise the cached instance
                // is reused.
                if (changed2 || rememberedValue == nullVal) {
                    // Each branch passes its own DateTimeCallback mode: 4 here, then 5, 6 and 7 in
                    // the later branches.
                    rememberedValue = new DateTimeCallback(field_val, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                // Only the scope, the current date and the remembered callback are supplied. The
                // remaining optional picker arguments are null or false.
                DatePickerKt.InputDatePicker(scope, value, null, null, null, false, null, null, (RenderTarget) rememberedValue, composerImpl, 72, 126);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$MaterialDialog");
                // Kind 1 expects a LocalTime in the state and uses the time picker with callback
                // mode 5.
                LocalTime value = (LocalTime) field_val.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "access$InputCalendarView$lambda$19(...)");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl2.changed(field_val);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue2 == nullVal) {
                    rememberedValue2 = new DateTimeCallback(field_val, 5);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endGroup(false);
                TimePickerKt.InputTimePicker(scope, value, null, null, false, null, false, (RenderTarget) rememberedValue2, composerImpl2, 72, 62);
                return;
            }
            // Same steps as kind 0, but the DateTimeCallback is built with mode 6.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$MaterialDialog");
                LocalDate value = (LocalDate) field_val.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "access$InputCalendarView$lambda$22(...)");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl3.changed(field_val);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed4 || rememberedValue3 == nullVal) {
                    rememberedValue3 = new DateTimeCallback(field_val, 6);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                composerImpl3.endGroup(false);
                DatePickerKt.InputDatePicker(scope, value, null, null, null, false, null, null, (RenderTarget) rememberedValue3, composerImpl3, 72, 126);
                return;
            }
            // Covers kind 3 and any other value: a time picker with callback mode 7.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$MaterialDialog");
                LocalTime value = (LocalTime) field_val.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "access$InputCalendarView$lambda$25(...)");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl4.changed(field_val);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed5 || rememberedValue4 == nullVal) {
                    rememberedValue4 = new DateTimeCallback(field_val, 7);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                composerImpl4.endGroup(false);
                TimePickerKt.InputTimePicker(scope, value, null, null, false, null, false, (RenderTarget) rememberedValue4, composerImpl4, 72, 62);
                return;
        }
    }
}
