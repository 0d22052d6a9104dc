/*
 * A zero-argument action that moves the shared zoom state one 0.5 step down or up, guarded by the
 * 1.0 and 5.0 limits.
 */
package app.scan;

import androidx.compose.runtime.MutableFloatState;

import app.common.ScannerUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Changes the zoom level in steps of 0.5 within 1.0..5.0:
 * mode 0 decreases it, any other mode increases it.
 */

public final class ZoomAdjustTask extends Lambda implements Function0 {

      public final int mode;
      public final MutableFloatState zoomState;

     public void adjustZoom() {
        // The guard is checked before each step. From 1.5, a decrease reaches 1.0 and stops; from
        // 4.5, an increase reaches 5.0 and stops. The limits hold this way for values on the 0.5
        // grid.
        switch (mode) {
           case 0: {
              if (ScannerUi.readFloatState(this.zoomState) > 1.0f){
                 float newZoom = ScannerUi.readFloatState(this.zoomState) - 0.5f;
                 this.zoomState.setFloatValue(newZoom);
              }
              break;
           }
           case 1: {
              if (ScannerUi.readFloatState(this.zoomState) < 5.0f){
                 float newZoom = ScannerUi.readFloatState(this.zoomState) + 0.5f;
                 this.zoomState.setFloatValue(newZoom);
              }
              break;
           }
           default: {

           }
        }
     }

   /**
    * Only modes 0 and 1 change the zoom; any other mode returns Unit and leaves the zoom
    * unchanged.
    */
   public Object invoke() {
      switch (mode) {
         case 0: {
            adjustZoom();
            break;
         }
         case 1: {
            adjustZoom();
            break;
         }
         default: {

         }
      }
      return Unit.INSTANCE;
   }

   public ZoomAdjustTask(MutableFloatState zoomState, int i) {
      super(0);
      this.mode = i;
      this.zoomState = zoomState;
   }
}
