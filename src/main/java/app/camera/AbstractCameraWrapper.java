/*
 * Shows a camera preview in a view and ties it to a lifecycle owner. The constructor registers as
 * an observer, then starts or reuses one shared provider initialization and listens for its result
 * on the context's main executor. bindCameraUseCases builds a lens selector, a preview use case
 * and a use-case bundle carrying the binding strategy. It unbinds the provider, hands binding to
 * the subclass's bindToLifecycle, then connects the preview to the view's surface. Pause unbinds,
 * resume rebinds only while cameraProvider is set, and destroy shuts down the lazily built
 * executor.
 */
package app.camera;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.common.FutureTransforms;
import app.navigation.ScannerFunctionLambda;
import app.scan.SideEffectTask;
import app.scan.TaskDispatcher;

import cameracore.CameraRuntime;
import cameracore.DeviceSelector;
import cameracore.ExecutorProvider;
import cameracore.PreviewUseCase;
import cameracore.UseCaseBundle;

import cameraview.PreviewSurfaceView;

import kotlin.jvm.internal.Intrinsics;

import concurrent.PendingResult;

import contextutil.MainExecutors;

import functions.ContextFunction;

import futures.ChainedFuture;

import futureutil.FutureAdapters;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;

import lazyinit.LazyValue;

import listeners.ReadyListener;

import previewsetup.PreviewBuilder;

import provider.ProviderHandle;

import selection.SelectorBuilder;

import support.MutableOptions;
import support.OptionsBundle;
import support.OutputConfigs;
import support.OutputOptions;
import support.PreviewSettings;

import vision.detector.DelegatingHelper;

public abstract class AbstractCameraWrapper implements DefaultLifecycleObserver {
    public final LazyValue executor;
    public int lensFacing;
    public UseCaseBundle useCaseGroup;
    public ProviderHandle cameraProvider;
    public final LifecycleOwner owner;
    public final PreviewSurfaceView viewPreview;
    public final int bindingStrategy;
    public final ScannerFunctionLambda entry;

    public AbstractCameraWrapper(LifecycleOwner owner, Context context, PreviewSurfaceView viewPreview, int lensFacing) {
        this.owner = owner;
        this.viewPreview = viewPreview;
        this.lensFacing = lensFacing;
        this.entry = ScannerFunctionLambda.INSTANCE_14;
        // Fixed at 2; bindCameraUseCases writes it into the bundle options under
        // OutputOptions.STRATEGY.
        this.bindingStrategy = 2;
        // Built on first getValue; onDestroy calls getValue, so it may be created there only to be
        // shut down.
        this.executor = new LazyValue(SideEffectTask.EFFECT_2);
        // The lifecycle library replays events up to the owner's current state, so onResume can
        // run here; cameraProvider is still null then, so it does nothing.
        owner.getLifecycle().addObserver(this);
        ProviderHandle handle = ProviderHandle.INSTANCE;
        PendingResult initFuture;
        // Provider initialization is started once and shared by later callers
        synchronized (handle.lock) {
            initFuture = handle.initFuture;
            if (initFuture == null) {
                CameraRuntime runtime = new CameraRuntime(context);
                initFuture = FutureAdapters.create(new TaskDispatcher(handle, 6, runtime));
                handle.initFuture = initFuture;
            }
        }
        ContextFunction mapper = new ContextFunction(11, context);
        // The direct executor runs the mapper on whatever thread completes the init future; only
        // the listener below moves to the main thread.
        ChainedFuture future = FutureTransforms.transform(initFuture, mapper, ExecutorProvider.directExecutor());
        ReadyListener listener = new ReadyListener(1, this, future, false);
        // The listener runs on the context's main executor, so work done after provider setup runs
        // on the main thread.
        future.addListener(listener, MainExecutors.forContext(context));
    }

    public final void bindCameraUseCases() {
        DeviceSelector cameraSelector;
        {
            // The selector filters only on lensFacing, so changing that field and rebinding
            // switches cameras.
            SelectorBuilder selectorBuilder = new SelectorBuilder(4);
            selectorBuilder.addLensFacing(this.lensFacing);
            cameraSelector = new DeviceSelector((LinkedHashSet) selectorBuilder.filters);
        }
        PreviewBuilder previewBuilder = new PreviewBuilder(1);
        PreviewSettings previewSettings = new PreviewSettings(OptionsBundle.from(previewBuilder.config));
        // This validation, the selector and the provider check all sit outside the try, so their
        // exceptions reach the caller, including onResume.
        OutputConfigs.validate(previewSettings);
        PreviewUseCase cameraInfo = new PreviewUseCase(previewSettings);
        DelegatingHelper b = new DelegatingHelper(6);
        ((MutableOptions) b.delegate).insertOption(OutputOptions.STRATEGY, this.bindingStrategy);
        this.useCaseGroup = b.buildImageCaptureConfig();
        ProviderHandle provider = this.cameraProvider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraProvider");
            throw null;
        }
        // Releases any earlier binding first; this happens even when the binding below then fails.
        provider.unbindAll();
        try {
            UseCaseBundle cameraSelector2 = this.useCaseGroup;
            // With no bundle, binding is skipped but the preview still gets the view's surface
            // provider.
            if (cameraSelector2 != null) {
                ProviderHandle cameraProvider = this.cameraProvider;
                if (cameraProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cameraProvider");
                    throw null;
                }
                this.bindToLifecycle(cameraProvider, this.owner, cameraSelector, cameraInfo, cameraSelector2);
            }
            PreviewSurfaceView previewView = this.viewPreview;
            cameraInfo.setSurfaceProvider(previewView.getSurfaceProvider());
        } catch (Exception e) {
            Log.e("ContentValues", "Use case binding failed " + e);
        }
    }

    /**
     * Subclasses choose how to bind; they receive a non-null provider after unbindAll and a
     * non-null bundle.
     */
    public abstract void bindToLifecycle(ProviderHandle cameraProvider, LifecycleOwner owner, DeviceSelector cameraSelector, PreviewUseCase previewUseCase, UseCaseBundle useCaseGroup);

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        ((ExecutorService) this.executor.getValue()).shutdown();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Pausing before the provider is ready does nothing, since nothing can be bound yet.
        ProviderHandle provider = this.cameraProvider;
        if (provider != null) {
            provider.unbindAll();
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        if (this.cameraProvider != null) {
            this.bindCameraUseCases();
        }
    }
}
