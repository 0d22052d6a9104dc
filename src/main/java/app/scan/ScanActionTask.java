/*
 * A zero-argument action whose behaviour is fixed by which constructor built it. Mode 0 flips the
 * torch mode, resets zoom and rebinds the camera. Mode 1 hands the same camera inputs to
 * ScanStateResetter inside a launched coroutine. Mode 2 reads entered text, dates and times from
 * states and delivers them as one EventEntity. The fields are typed Object because each
 * constructor stores different types in them, so every read in run casts to the type that the
 * mode's constructor stored.
 */
package app.scan;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.solvivik.scanner.screen.scan.ScanViewModel;

import java.time.LocalDate;
import java.time.LocalTime;

import app.calendar.CalendarViewUtils;
import app.common.ScannerUi;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m0.m_2;

import scan.result.EventEntity;

/**
 * Screen actions selected by mode: 0 switches the torch mode and rebinds the camera,
 * 1 launches a state reset, 2 passes the entered event data to the callback.
 */

public final class ScanActionTask extends Lambda implements Function0 {

     /**
      * Set by the constructors only to 0, 1 or 2, and selects the branch in run.
      */
     public final int mode;
     /**
      * In mode 0 this is a MutableIntState that receives 2 when the torch mode leaves 1. In mode 1
      * it is the CoroutineScope for the launch. In mode 2 it is a MutableState holding the
      * location string.
      */
     public final Object extra;
     public final MutableState flag;
     /**
      * In modes 0 and 1, model, owner, context and record hold the view model, lifecycle owner,
      * Context and m_2 for bindCamera. In mode 2 they are MutableStates holding the details
      * string, the first date, the first time and the second date.
      */
     public final Object model;
     public final Object owner;
     public final Object context;
     public final Object record;
     /**
      * In modes 0 and 1 this is the torch-mode MutableIntState; in mode 2 it is the Function1 that
      * receives the EventEntity.
      */
     public final Object state;
     public final MutableState enabled;
     /**
      * In modes 0 and 1 this is the Function3 scan callback for bindCamera; in mode 2 it is a
      * MutableState holding the second time.
      */
     public final Object callback;
     public final MutableState firstField;
     public final MutableState secondField;
     /**
      * Holds the MutableFloatState zoom in mode 0, a MutableState passed to ScanStateResetter in
      * mode 1, and the description string state in mode 2.
      */
     public final Object zoomState;

     public void run() {
        switch (mode) {
           case 0: {
              MutableIntState torchMode = (MutableIntState) this.state;
              int currentMode = torchMode.getIntValue();
              int newMode;
              // Only mode 1 takes this branch: it becomes 0, extra is set to 2 and flag to false.
              // Any other value, such as 0 or 2, becomes 1 with flag set to true.
              if (currentMode != 0 && currentMode == 1){
                 ((MutableIntState) this.extra).setIntValue(2);
                 this.flag.setValue(Boolean.FALSE);
                 newMode = 0;
              } else {
                 this.flag.setValue(Boolean.TRUE);
                 newMode = 1;
              }
              torchMode.setIntValue(newMode);

              MutableFloatState zoom = (MutableFloatState) this.zoomState;
              if (ScannerUi.readFloatState(zoom) != 1f) {
                 zoom.setFloatValue(1f);
              }

              // Passes torchMode, already updated above, in the int-state slot of bindCamera.
              ScannerUi.bindCamera((ScanViewModel) this.model, (LifecycleOwner) this.owner, (Context) this.context, (m_2) this.record, torchMode, this.enabled, (Function3) this.callback, this.firstField, this.secondField);
              break;
           }
           case 1: {
              // The reset runs asynchronously in the scope from extra with no added context, so
              // run returns before it finishes. The lambda ignores its scope argument and passes
              // on only the continuation.
              BuildersKt.launch((CoroutineScope) this.extra, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ScanStateResetter(this.flag, (ScanViewModel) this.model, (LifecycleOwner) this.owner, (Context) this.context, (m_2) this.record, (MutableIntState) this.state, this.enabled, (Function3) this.callback, this.firstField, this.secondField, (MutableState) this.zoomState).reset((kotlin.coroutines.Continuation) continuation));
              break;
           }
           case 2: {
              // The flag is set to true even when enabled is false and nothing is delivered.
              CalendarViewUtils.setFlag(this.flag, true);
              if (((Boolean) this.enabled.getValue()).booleanValue()) {
                 Function1 onScanned = (Function1) this.state;
                 String name = (String) this.firstField.getValue();
                 String value = (String) this.secondField.getValue();
                 String location = (String) ((MutableState) this.extra).getValue();
                 String description = (String) ((MutableState) this.zoomState).getValue();
                 String details = (String) ((MutableState) this.model).getValue();
                 LocalDate date = (LocalDate) ((MutableState) this.owner)
                         .getValue();
                 LocalTime time = (LocalTime) ((MutableState) this.context)
                         .getValue();
                 // Each date/time pair is formatted by CalendarViewUtils.formatCalendarDateTime:
                 // the first pair fills the sixth EventEntity argument and the second pair fills
                 // the seventh.
                 String formatCalendarDateTime = CalendarViewUtils.formatCalendarDateTime(date, time);
                 LocalDate date2 = (LocalDate) ((MutableState) this.record)
                         .getValue();
                 LocalTime time2 = (LocalTime) ((MutableState) this.callback)
                         .getValue();
                 // The casts assume the states hold String, LocalDate and LocalTime values; a
                 // wrong type fails with ClassCastException before the callback runs.
                 onScanned.invoke(new EventEntity(name, value, location, description, details, formatCalendarDateTime, CalendarViewUtils.formatCalendarDateTime(date2, time2)));
                 break;
              }
              break;
           }
           default: {

           }
        }
     }

   /**
    * Modes 0, 1 and 2 all delegate to run, and any other mode does nothing; Unit is returned
    * either way.
    */
   public Object invoke() {
      switch (mode) {
         case 0: {
            run();
            break;
         }
         case 1: {
            run();
            break;
         }
         case 2: {
            run();
            break;
         }
         default: {

         }
      }
      return Unit.INSTANCE;
   }

   public ScanActionTask(Context context, m_2 record, MutableIntState state, MutableState flag, MutableState enabled, MutableState firstField, MutableState secondField, MutableState zoomState, LifecycleOwner owner, ScanViewModel model, Function3 callback, CoroutineScope extra) {
      super(0);
      this.mode = 1;
      this.extra = extra;
      this.flag = flag;
      this.model = model;
      this.owner = owner;
      this.context = context;
      this.record = record;
      this.state = state;
      this.enabled = enabled;
      this.callback = callback;
      this.firstField = firstField;
      this.secondField = secondField;
      this.zoomState = zoomState;
   }

   public ScanActionTask(MutableIntState state, MutableIntState extra, MutableState flag, MutableFloatState zoomState, ScanViewModel model, LifecycleOwner owner, Context context, m_2 record, MutableState enabled, ScanResultCollector callback, MutableState firstField, MutableState secondField) {
      super(0);
      this.mode = 0;
      this.state = state;
      this.extra = extra;
      this.flag = flag;
      this.zoomState = zoomState;
      this.model = model;
      this.owner = owner;
      this.context = context;
      this.record = record;
      this.enabled = enabled;
      this.callback = callback;
      this.firstField = firstField;
      this.secondField = secondField;
   }

   /**
    * Mode-2 constructor; target goes into state, and the remaining states fill the other fields
    * that run reads.
    */
   public ScanActionTask(Function1 target, MutableState flag, MutableState enabled, MutableState firstField, MutableState secondField, MutableState extra, MutableState zoomState, MutableState model, MutableState owner, MutableState context, MutableState record, MutableState callback) {
      super(0);
      this.mode = 2;
      this.state = target;
      this.flag = flag;
      this.enabled = enabled;
      this.firstField = firstField;
      this.secondField = secondField;
      this.extra = extra;
      this.zoomState = zoomState;
      this.model = model;
      this.owner = owner;
      this.context = context;
      this.record = record;
      this.callback = callback;
   }
}
