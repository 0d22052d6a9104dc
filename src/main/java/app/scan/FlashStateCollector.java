/*
 * A coroutine body that, when run, checks the incoming result and reads flashEnabled as a Boolean,
 * then returns Unit without suspending.
 */
package app.scan;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the current value of [flashEnabled]; the value itself is not used further.
 */

public final class FlashStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

   public final Context context;

   public final MutableState flashEnabled;

   /**
    * Builds a fresh copy bound to the given continuation; invoke below calls this before
    * invokeSuspend.
    */
   public Continuation create(Object obj, Continuation continuation) {
      return new FlashStateCollector(this.context, this.flashEnabled, continuation);
   }

   public Object invoke(Object obj, Object obj2) {
      return ((FlashStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public FlashStateCollector(Context context, MutableState flashEnabled, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.flashEnabled = flashEnabled;
   }

   /**
    * Rethrows if obj carries a failure; the Boolean unboxing below throws if the state holds null
    * or a non-Boolean value.
    */
   public Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
      ((Boolean) this.flashEnabled.getValue()).booleanValue();
      return Unit.INSTANCE;
   }
}
