/*
 * A coroutine body that pushes the current torch setting from settings into the y.m_2 object held
 * by torchEnabled. It does nothing while that state is null.
 */
package app.scan;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.common.ScannerUi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Applies the torch setting to the camera control held in `torchEnabled`, if it is already set:
 * the torch is on when the setting equals 1.
 */

public final class TorchStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

   public final MutableState torchEnabled;

   public final MutableIntState settings;

   public Continuation create(Object obj, Continuation continuation) {
      return new TorchStateCollector(this.torchEnabled, this.settings, continuation);
   }

   public Object invoke(Object obj, Object obj2) {
      return ((TorchStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public TorchStateCollector(MutableState torchEnabled, MutableIntState settings, Continuation continuation) {
      super(2, continuation);
      this.torchEnabled = torchEnabled;
      this.settings = settings;
   }

   /**
    * Runs without suspending, and reads the setting at run time rather than when the coroutine was
    * created.
    */
   public Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
      y.m_2 control = (y.m_2) this.torchEnabled.getValue();
      // Null means no object has been stored yet, so the setting is not applied, and nothing here
      // retries it.
      if (control != null){
         // Setting 1 gives h(true); 0, 2 or any other value gives h(false).
         control.h(ScannerUi.readIntState(this.settings) == 1);
      }
      return Unit.INSTANCE;
   }
}
