/*
 * A coroutine body that handles one stored scan result. It increments the shared scan counter,
 * then starts three independent follow-ups in order. The new count goes to ScanModeUpdater on the
 * view model scope, the Function1 held in flashEnabled receives a ScanResultArgs wrapping the
 * entity, and InsertScanResultAction writes the entity through the repository's own scope. The
 * body never suspends and awaits neither launch, so it completes before the update or the insert
 * finishes.
 */
package app.scan;

import androidx.lifecycle.ViewModelKt;

import com.solvivik.scanner.screen.scan.ScanViewModel;

import app.args.ScanResultArgs;
import app.data.InsertScanResultAction;
import app.data.ScanCounter;
import app.data.ScanRepository;
import app.history.db.ScanResultEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Increments the scan counter, starts the view model update, passes the result on
 * and stores it through the repository.
 */

public final class ScanStartCollector extends SuspendLambda implements Function2<Object, Object, Object> {

   public final ScanViewModel scanViewModel;

   public final ScanResultEntity scanSettings;

   public final Function1 flashEnabled;

   public Continuation create(Object obj, Continuation continuation) {
      return new ScanStartCollector(this.scanViewModel, this.flashEnabled, this.scanSettings, continuation);
   }

   public Object invoke(Object obj, Object obj2) {
      return ((ScanStartCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public ScanStartCollector(ScanViewModel scanViewModel, Function1 flashEnabled, ScanResultEntity scanSettings, Continuation continuation) {
      super(2, continuation);
      this.scanViewModel = scanViewModel;
      this.flashEnabled = flashEnabled;
      this.scanSettings = scanSettings;
   }

   public Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);

      // The new count is computed once, so a stored 4 gives 5, and that same value goes to both
      // scanCountState and ScanModeUpdater.
      int newScanCount = ((Number) ScanCounter.scanCount.getValue()).intValue() + 1;
      ScanCounter.scanCountState.update(newScanCount);

      ScanViewModel scanViewModel = this.scanViewModel;
      BuildersKt.launch(ViewModelKt.getViewModelScope(scanViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new ScanModeUpdater(scanViewModel, newScanCount).update((Continuation) continuation));

      // Called directly on the current coroutine, between the two launches.
      this.flashEnabled.invoke(new ScanResultArgs(this.scanSettings));
      ScanViewModel scanViewModel2 = this.scanViewModel;
      ScanResultEntity entity = this.scanSettings;

      ScanRepositories scanRepositories = scanViewModel2.repository;

      ScanRepository repository = scanRepositories.repository;

      // The insert is launched in repository.scope on the IO dispatcher, not in the view model
      // scope used above.
      InsertScanResultAction action = new InsertScanResultAction(repository, entity, null);
      CoroutineScope coroutineScope = repository.scope;
      BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, action);

      return Unit.INSTANCE;
   }
}
