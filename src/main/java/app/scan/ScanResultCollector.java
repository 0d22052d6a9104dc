/*
 * A three-argument scan callback that hands each result to ScanResultHandler on a background
 * coroutine. It captures the ringtone, the lazy vibrator and vibration-effect providers, the view
 * model, two states and a Function1 target. It passes all of them, plus the three call arguments,
 * into a new handler on each call.
 */
package app.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Ringtone;

import androidx.compose.runtime.MutableState;

import com.solvivik.scanner.screen.scan.ScanViewModel;

import app.model.ScannedFrom;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Receives a scanned barcode with its image and source and launches its processing
 * on the IO dispatcher.
 */

public final class ScanResultCollector extends Lambda implements Function3 {

   public final MutableState state;

   public final Ringtone ringtone;

   public final MutableState scanningState;

   public final Context context;

   public final ScanViewModel scanViewModel;

   public final Lazy vibrationEffectProvider;

   public final CoroutineScope scope;

   public final Function1 target;

   public final Lazy vibratorProvider;

   /**
    * The casts fix the expected argument order as qd.e_2, Bitmap, ScannedFrom; a wrong type throws
    * here, before anything is launched.
    */
   public Object invoke(Object obj, Object obj2, Object obj3) {
      qd.e_2 barcode = (qd.e_2) obj;
      Bitmap imageFile = (Bitmap) obj2;
      ScannedFrom scannedType = (ScannedFrom) obj3;
      // launch returns at once, so invoke returns Unit while handling runs on the IO dispatcher.
      // The stored scope is also passed into the handler, and the Lazy providers go in unresolved.
      BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new ScanResultHandler(barcode, imageFile, this.ringtone, scannedType, this.scope, this.context, this.state, this.vibratorProvider, this.vibrationEffectProvider, this.scanViewModel, this.target, this.scanningState).handle((Continuation) continuation));
      return Unit.INSTANCE;
   }

   public ScanResultCollector(CoroutineScope scope, Ringtone ringtone, Context context, MutableState state, Lazy vibratorProvider, Lazy vibrationEffectProvider, ScanViewModel scanViewModel, Function1 target, MutableState scanningState) {
      super(3);
      this.scope = scope;
      this.ringtone = ringtone;
      this.context = context;
      this.state = state;
      this.vibratorProvider = vibratorProvider;
      this.vibrationEffectProvider = vibrationEffectProvider;
      this.scanViewModel = scanViewModel;
      this.target = target;
      this.scanningState = scanningState;
   }
}
