/*
 * Handles a picked Uri by reading it through the content resolver and decoding a bitmap. On
 * success it starts a scan of that bitmap. Success and failure listeners on the scan task share
 * one onScanResult object, which holds the result handler, the bitmap and errorState. The success
 * side also builds a ScanActionTask from the same state holders, scope and view model. The
 * loading, success and error states are shared with that task, so the order of setValue calls here
 * is what the UI first sees.
 */
package app.scan;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;

import com.solvivik.scanner.screen.scan.ScanViewModel;

import g3.p0_2;

import java.io.InputStream;

import kotlin.io.CloseableKt;

import n1.a1_2;
import n1.c1_2;

import app.common.qc_2;

/**
 * Receives the picked Uri, decodes it into a bitmap and marks loading done. Only when decoding
 * succeeds does it start a scan of the bitmap; otherwise it sets the error state.
 */
public final class UriScanLauncher extends ze.i_2 implements ye.c_2 {
    public final Context context;
    public final c1_2 cancelState;
    /**
     * Holds the ScanResultCollector passed to the constructor, typed as a three-argument function.
     */
    public final kotlin.jvm.functions.Function3 resultHandler;
    public final c1_2 successState;
    public final m0.m_2 previewView;
    public final a1_2 useCase;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final c1_2 errorState;
    public final jf.w_2 scope;
    public final c1_2 loadingState;
    /**
     * Filled from the constructor parameter named state.
     */
    public final c1_2 progressState;
    public final ScanViewModel viewModel;

    public UriScanLauncher(Context context, m0.m_2 previewView, a1_2 useCase, c1_2 loadingState, c1_2 successState, c1_2 errorState, c1_2 state, c1_2 cancelState, androidx.lifecycle.LifecycleOwner lifecycleOwner, ScanViewModel viewModel, ScanResultCollector resultHandler, jf.w_2 scope) {

        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.successState = successState;
        this.resultHandler = resultHandler;
        this.errorState = errorState;
        this.scope = scope;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.useCase = useCase;
        this.progressState = state;
        this.cancelState = cancelState;
    }

    @Override
    public final Object R(Object o) {
        Bitmap bitmap = null;
        Uri uri = (Uri) o;
        // A null Uri changes no state, and Unit is still returned.
        if (uri != null) {
            Context context = this.context;
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                // openInputStream can return null. The bitmap then stays null and the error path
                // below runs.
                if (inputStream != null) {
                    Bitmap decoded;
                    try {
                        decoded = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable t) {
                        // Closes the stream while keeping the original failure
                        CloseableKt.closeFinally(inputStream, t);
                        throw t;
                    }
                    // A null second argument closes the stream with no pending failure to attach.
                    CloseableKt.closeFinally(inputStream, null);
                    bitmap = decoded;
                }
            } catch (Exception e) {
                // An open or decode failure is printed. The bitmap stays null, so loading is
                // cleared, the error state is set and no scan starts. Undecodable data ends the
                // same way.
                e.printStackTrace();
            }

            if (bitmap != null) {
                // Loading is cleared and success is set before the scan starts, so both are
                // already in place while the scan runs.
                this.loadingState.setValue(null);
                Boolean bl = Boolean.TRUE;
                this.successState.setValue(bl);
                c1_2 errorState = this.errorState;
                ScanViewModel viewModel = this.viewModel;
                kotlin.jvm.functions.Function3 resultHandler = this.resultHandler;
                // Both listeners below receive this same object. That gives the failure path
                // access to errorState and the result handler.
                z0.h_2 onScanResult = new z0.h_2(resultHandler, bitmap, errorState, 2);

                ScanActionTask actionTask = new ScanActionTask(this.context, this.previewView, this.useCase, this.loadingState, this.progressState, errorState, this.cancelState, this.successState, this.lifecycleOwner, viewModel, resultHandler, this.scope);
                sd.a_2 scanner = qc_2.e(new od.b_2(0, false, null));
                long elapsedRealtime = SystemClock.elapsedRealtime();

                td.a_2 inputImage = new td.a_2(bitmap);
                // The bitmap is scanned as decoded, so rotation is 0. The size is its allocation:
                // a 1000x800 ARGB_8888 bitmap needs at least 3,200,000 bytes.
                td.a_2.c(-1, 1, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), 0, elapsedRealtime);

                ab.s_2 scanTask = scanner.b(inputImage);
                p0_2 onSuccess = new p0_2(actionTask, 10, onScanResult);
                // Mode 0 forwards the scan result unchanged to the p0_2 built from actionTask and
                // onScanResult.
                ResultDispatcher successListener = new ResultDispatcher(0, onSuccess);
                ab.r_2 executor = ab.k_2.a;

                scanTask.d(executor, successListener);
                b8.b_2 failureListener = new b8.b_2(14, onScanResult);

                // Failures go to b8.b_2 with onScanResult, on the same executor ab.k_2.a as the
                // success listener.
                scanTask.c(executor, failureListener);
            } else {
                // Reached when the stream was null, an exception was caught or decoding returned
                // null. Loading is cleared first, then the error is flagged.
                this.loadingState.setValue(null);
                this.errorState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
