/*
 * Binds three camera use cases, the preview, an image analysis stage and the photo bundle, to a
 * lifecycle owner. Analysis frames go to an ImageProxyAnalyzer that reports to onResult.
 * bindToLifecycle builds the analysis config and installs the analyzer and this wrapper's executor
 * service while holding the analysis locks. It then binds all three use cases through the provider
 * and passes any resulting camera to renderTarget.
 */
package app.scan;

import a0.m0_2;

import android.content.Context;

import java.util.concurrent.ExecutorService;

import app.camera.AbstractCameraWrapper;
import app.ui.lambdas.n0_2;

import y.b0_2;
import y.d1_2;
import y.g0_2;
import y.j0_2;
import y.p0_2;
import y.r1_2;

public final class ScanCameraBinder extends AbstractCameraWrapper {
    public final ye.e_2 onResult;
    public final ye.c_2 renderTarget;

    public ScanCameraBinder(int mode, Context context, m0.m_2 viewPreview, androidx.lifecycle.LifecycleOwner owner, n0_2 renderTarget, z0.h_2 onResult) {
        super(owner, context, viewPreview, mode);
        this.onResult = onResult;
        this.renderTarget = renderTarget;
    }

    @Override
    public final void bindToLifecycle(provider.ProviderHandle cameraProvider, androidx.lifecycle.LifecycleOwner owner, cameracore.DeviceSelector cameraSelector, cameracore.PreviewUseCase cameraPreview, cameracore.UseCaseBundle photo) {
        // Slot 1 stays empty until the analysis use case exists. It is filled just before binding.
        r1_2[] useCases = new r1_2[]{cameraPreview, null, photo};
        m0_2 analysisConfig = new h.w_2(5).n();
        a0.p0_2.t(analysisConfig);
        g0_2 imageAnalysis = new g0_2(analysisConfig);
        // The wrapper's lazily held executor is cast to an ExecutorService. Analyzer callbacks are
        // dispatched on it.
        Object value = this.executor.getValue();
        ExecutorService executorService = (ExecutorService) value;
        ImageProxyAnalyzer imageProxyAnalyzer = new ImageProxyAnalyzer(this.onResult);
        // Locks are taken in the order imageAnalysis.n, then analyzerHolder.B0. The wrapper and
        // the executor are written together, so a reader holding B0 sees them as a pair.
        synchronized (imageAnalysis.n) {
            j0_2 analyzerHolder = imageAnalysis.m;
            b0_2 analyzerWrapper = new b0_2(imageProxyAnalyzer);
            synchronized (analyzerHolder.B0) {
                analyzerHolder.X = analyzerWrapper;
                analyzerHolder.q0 = executorService;
            }

            // o() runs only when no analyzer was set before, and it runs before the field is
            // filled.
            if (imageAnalysis.o == null) {
                imageAnalysis.o();
            }

            imageAnalysis.o = imageProxyAnalyzer;
        }

        useCases[1] = imageAnalysis;
        a0.d1_2 boundCamera = cameraProvider.a(owner, cameraSelector, useCases).Z.z0;
        // When no camera is returned, renderTarget is not called.
        if (boundCamera != null) {
            this.renderTarget.R(boundCamera);
        }

    }
}
