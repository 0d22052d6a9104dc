/*
 * A zero-argument function whose result depends on a fixed index. Some indexes return a newly
 * built object, two update ScanCounter, and the rest do nothing and return Unit. The fourteen
 * shared instances EFFECT_0 to EFFECT_13 carry indexes 0 to 13 and are built once in the static
 * block.
 */
package app.scan;

import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;

import app.data.ScanCounter;

import app.rating.c1_2;

import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared callbacks and lazy initializers, selected by index.
 */

public final class SideEffectTask extends Lambda implements Function0 {

       /**
        * Set once by the constructor. The public constructor also accepts indexes outside 0..13,
        * and invoke treats those as a no-op.
        */
       public final int index;
      public static final SideEffectTask EFFECT_0;
      public static final SideEffectTask EFFECT_1;
      public static final SideEffectTask EFFECT_10;
      public static final SideEffectTask EFFECT_11;
      public static final SideEffectTask EFFECT_12;
      public static final SideEffectTask EFFECT_13;
      public static final SideEffectTask EFFECT_2;
      public static final SideEffectTask EFFECT_3;
      public static final SideEffectTask EFFECT_4;
      public static final SideEffectTask EFFECT_5;
      public static final SideEffectTask EFFECT_6;
      public static final SideEffectTask EFFECT_7;
      public static final SideEffectTask EFFECT_8;
      public static final SideEffectTask EFFECT_9;

   /**
    * Only indexes 3 and 7 have an effect: 3 calls ScanCounter.update(false) and 7 calls
    * ScanCounter.update(true).
    */
   public void runSideEffect() {
      switch (this.index) {
         case 3: {
            ScanCounter.update(false);
            break;
         }
         case 7: {
            ScanCounter.update(true);
            break;
         }
         default: {

         }
      }
   }

   /**
    * Indexes 1, 2, 8 and 13 return a value; all other indexes go through runSideEffect and return
    * Unit.
    */
   public Object invoke() {
      switch (this.index) {
         case 0: {
            runSideEffect();
            break;
         }
         case 1: {
            // A 500 ms one-shot effect at the platform default amplitude, since -1 is
            // VibrationEffect.DEFAULT_AMPLITUDE.
            return VibrationEffect.createOneShot(500L, -1);
         }
         case 2: {
            // Each call creates a new single-thread executor, so a caller that invokes this more
            // than once gets separate executors.
            return Executors.newSingleThreadExecutor();
         }
         case 3: {
            runSideEffect();
            break;
         }
         case 4: {
            runSideEffect();
            break;
         }
         case 5: {
            runSideEffect();
            break;
         }
         case 6: {
            runSideEffect();
            break;
         }
         case 7: {
            runSideEffect();
            break;
         }
         case 8: {
            return c1_2.u(0);
         }
         case 9: {
            runSideEffect();
            break;
         }
         case 10: {
            runSideEffect();
            break;
         }
         case 11: {
            runSideEffect();
            break;
         }
         case 12: {
            runSideEffect();
            break;
         }
         case 13: {
            // Each call builds a new Handler on the main looper.
            return new Handler(Looper.getMainLooper());
         }
      }
      return Unit.INSTANCE;
   }

   public SideEffectTask(int i) {
      super(0);
      this.index = i;
   }

   static {
      EFFECT_0 = new SideEffectTask(0);
      EFFECT_1 = new SideEffectTask(1);
      EFFECT_2 = new SideEffectTask(2);
      EFFECT_3 = new SideEffectTask(3);
      EFFECT_4 = new SideEffectTask(4);
      EFFECT_5 = new SideEffectTask(5);
      EFFECT_6 = new SideEffectTask(6);
      EFFECT_7 = new SideEffectTask(7);
      EFFECT_8 = new SideEffectTask(8);
      EFFECT_9 = new SideEffectTask(9);
      EFFECT_10 = new SideEffectTask(10);
      EFFECT_11 = new SideEffectTask(11);
      EFFECT_12 = new SideEffectTask(12);
      EFFECT_13 = new SideEffectTask(13);
   }
}
