/*
 * A coroutine body that passes the current value of zoomState to method c of the y.m_2 object held
 * in zoomLevel. It skips the call while that state is null.
 */
package app.scan;

import androidx.compose.runtime.MutableFloatState;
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
 * Передаёт текущее значение `zoomState` в управление камерой, если оно уже установлено.
 */

public final class ZoomStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

   public final MutableState zoomLevel;

   public final MutableFloatState zoomState;

   public Continuation create(Object obj, Continuation continuation) {
      return new ZoomStateCollector(this.zoomLevel, this.zoomState, continuation);
   }

   public Object invoke(Object obj, Object obj2) {
      return ((ZoomStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public ZoomStateCollector(MutableState zoomLevel, MutableFloatState zoomState, Continuation continuation) {
      super(2, continuation);
      this.zoomLevel = zoomLevel;
      this.zoomState = zoomState;
   }

   /**
    * Rethrows a failed result first, then completes without suspending.
    */
   public Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
      // zoomLevel holds the y.m_2 object, not a number; the number comes from zoomState.
      y.m_2 control = (y.m_2) this.zoomLevel.getValue();

      if (control != null){
         // The value is read at run time, so a zoom changed to 2.5 by ZoomAdjustTask before this
         // runs is the value passed.
         float zoomLevel = ScannerUi.readFloatState(this.zoomState);
         control.c(zoomLevel);
      }

      return Unit.INSTANCE;
   }
}
