package listeners;

import app.camera.AbstractCameraWrapper;

import concurrent.PendingResult;

import provider.ProviderHandle;

/**
 * Runs when a future is done. Kind 1: the camera provider is ready, so the wrapper keeps it and binds its use
 * cases.
 */
public final class ReadyListener implements Runnable {
    public final int kind;
    public final Object target;
    public final PendingResult future;
    public final boolean flag;

    public ReadyListener(int kind, Object target, PendingResult future, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.future = future;
        this.flag = flag;
    }

    @Override
    public void run() {
        AbstractCameraWrapper wrapper = (AbstractCameraWrapper) this.target;
        wrapper.cameraProvider = (ProviderHandle) this.future.get();
        wrapper.bindCameraUseCases();
    }
}
