/*
 * Ties camera binding, the keep-screen-on window flag, and the torch and zoom resets to the
 * screen's lifecycle events. Each event is handled on its own using the captured states and
 * window, and the observer keeps no state of its own between calls. The bind call takes the same
 * nine arguments, in the same order, as CameraBindOnGrant.
 */
package app.scan;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.solvivik.scanner.screen.scan.ScanViewModel;

import app.common.ScannerUi;

import kotlin.jvm.functions.Function3;

import m0.m_2;

/**
 * Reacts to lifecycle changes of the scan screen:
 * - ON_START:   binds the camera.
 * - ON_RESUME:  keeps the screen on.
 * - ON_PAUSE:   switches torch mode 1 to 2, resets the zoom to 1 and releases the screen-on flag.
 */

public final class ScanWindowObserver implements LifecycleEventObserver {

   public final Context context;

   public final MutableIntState torchMode;

   public final Function3 onScanned;

   public final MutableState flashEnabled;

   public final MutableFloatState zoomLevel;

   public final MutableState scanning;

   public final m_2 scanRecord;

   public final LifecycleOwner lifecycleOwner;

   public final ScanViewModel scanViewModel;

   public final MutableState torchEnabled;

   public final Window window;

   public final MutableIntState scanMode;

   /**
    * ON_CREATE, ON_STOP, ON_DESTROY and ON_ANY fall to the empty default. The owner argument is
    * ignored, and the captured lifecycleOwner is used instead.
    */
   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch (event) {
         case ON_PAUSE: {
            MutableIntState torch = this.torchMode;
            // Only torch mode 1 changes; 0 and 2 stay as they are.
            if (ScannerUi.readIntState(torch) == 1){
               torch.setIntValue(2);
            }

            MutableFloatState zoom = this.zoomLevel;
            // A zoom of 3.5 becomes 1, and a zoom already at 1 is not written again.
            if (ScannerUi.readFloatState(zoom) != 1f){
               zoom.setFloatValue(1f); // возвращаем зум к дефолту
            }

            // The flag is cleared on every pause and added on every resume, so the screen is held
            // on only between ON_RESUME and ON_PAUSE.
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            break;
         }
         case ON_RESUME: {
            this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            break;
         }
         case ON_START: {
            // torchMode and zoomLevel are not passed here; bindCamera receives scanMode in its
            // int-state slot.
            ScannerUi.bindCamera(this.scanViewModel, this.lifecycleOwner, this.context, this.scanRecord, this.scanMode, this.flashEnabled, this.onScanned, this.scanning, this.torchEnabled);
            break;
         }
         default: {

         }
      }
   }

   public ScanWindowObserver(Window window, ScanViewModel scanViewModel, LifecycleOwner lifecycleOwner, Context context, m_2 scanRecord, MutableIntState scanMode, MutableState flashEnabled, Function3 onScanned, MutableState scanning, MutableState torchEnabled, MutableIntState torchMode, MutableFloatState zoomLevel) {
      this.window = window;
      this.scanViewModel = scanViewModel;
      this.lifecycleOwner = lifecycleOwner;
      this.context = context;
      this.scanRecord = scanRecord;
      this.scanMode = scanMode;
      this.flashEnabled = flashEnabled;
      this.onScanned = onScanned;
      this.scanning = scanning;
      this.torchEnabled = torchEnabled;
      this.torchMode = torchMode;
      this.zoomLevel = zoomLevel;
   }
}
