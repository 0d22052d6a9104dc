/*
 * Wraps a single camera-bind call as a one-argument callback. It captures the nine values that
 * ScannerUi.bindCamera needs and forwards them in the same order that ScanWindowObserver uses on
 * ON_START, so both paths bind with identical arguments.
 */
package app.scan;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.solvivik.scanner.screen.scan.ScanViewModel;

import app.common.ScannerUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.m_2;

/**
 * Binds the camera when invoked with {@code true}.
 */

public final class CameraBindOnGrant extends Lambda implements Function1 {

   public final Context context;

   public final MutableState torchEnabled;

   public final m_2 scanRecord;

   public final LifecycleOwner lifecycleOwner;

   public final ScanViewModel scanViewModel;

   public final MutableState scanning;

   public final Function3 onScanned;

   public final MutableIntState scanMode;

   public final MutableState flashEnabled;

   /**
    * The argument must be a non-null Boolean, and null or any other type fails on the cast. With
    * false nothing happens, and Unit is returned in both cases.
    */
   public Object invoke(Object obj) {
      boolean initialFlashState = ((Boolean) obj).booleanValue();
      if (initialFlashState) {
         ScannerUi.bindCamera(this.scanViewModel, this.lifecycleOwner, this.context, this.scanRecord, this.scanMode, this.flashEnabled, this.onScanned, this.scanning, this.torchEnabled);
      }
      return Unit.INSTANCE;
   }

   /**
    * The scan callback is taken as a ScanResultCollector but stored as the Function3 type that
    * bindCamera receives.
    */
   public CameraBindOnGrant(ScanViewModel scanViewModel, LifecycleOwner lifecycleOwner, Context context, m_2 scanRecord, MutableIntState scanMode, MutableState flashEnabled, ScanResultCollector onScanned, MutableState scanning, MutableState torchEnabled) {
      // Arity 1 matches the single Boolean argument that invoke expects.
      super(1);
      this.scanViewModel = scanViewModel;
      this.lifecycleOwner = lifecycleOwner;
      this.context = context;
      this.scanRecord = scanRecord;
      this.scanMode = scanMode;
      this.flashEnabled = flashEnabled;
      this.onScanned = onScanned;
      this.scanning = scanning;
      this.torchEnabled = torchEnabled;
   }
}
