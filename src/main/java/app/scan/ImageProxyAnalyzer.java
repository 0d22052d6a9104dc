/*
 * Converts each camera frame handed to the analyzer into an input image and starts a scan task on
 * it, with outcomes going to the onResult callback. In a(), frames of format 256 (JPEG) are
 * decoded into a bitmap and rotated by the frame's rotation. Format 35 (YUV_420_888) frames keep
 * the Image together with its width, height and rotation, after each plane buffer is rewound.
 * Success, failure and completion listeners are attached to the one scan task. The completion
 * listener is a branch-0 TaskDispatcher holding the imageProxy. A proxy with no Image reports
 * ScanFailure.instance and is closed on the spot.
 */
package app.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.common.id_2;
import app.common.qc_2;

import app.dispatch2.a0_2;

import y.c0_2;
import y.g1_2;

public final class ImageProxyAnalyzer implements c0_2, d8.u_2 {
    public final ye.e_2 onResult;
    public final long timeoutMillis;

    public ImageProxyAnalyzer(ye.e_2 onResult) {
        this.onResult = onResult;
        this.timeoutMillis = 300L;
    }

    @Override
    public ye.e_2 getA() {
        return onResult;
    }

    @Override
    public final void a(g1_2 imageProxy) {
        // A scanner is obtained on every frame, with the same arguments on each call.
        sd.a_2 scanner = qc_2.e(new od.b_2(0, false, null));
        Image image = imageProxy.Q();
        if (image != null) {
            int rotation = imageProxy.o0.c();
            // Read before any conversion work and passed, with format, size and rotation, to
            // td.a_2.c below.
            long elapsedRealtime = SystemClock.elapsedRealtime();

            td.a_2.b(rotation);
            id_2.h("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
            Image.Plane[] planes = image.getPlanes();
            td.a_2 inputImage;
            int sz;
            if (image.getFormat() == 256) {
                // For JPEG, sz is the limit of the single plane buffer, so it counts the
                // compressed bytes.
                sz = image.getPlanes()[0].getBuffer().limit();
                id_2.h("Only JPEG is supported now", image.getFormat() == 256);
                Image.Plane[] jpegPlanes = image.getPlanes();
                if (jpegPlanes != null && jpegPlanes.length == 1) {
                    ByteBuffer byteBuffer = jpegPlanes[0].getBuffer();
                    ((Buffer) byteBuffer).rewind();
                    int remaining = byteBuffer.remaining();
                    byte[] arr = new byte[remaining];
                    byteBuffer.get(arr);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(arr, 0, arr.length);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Bitmap rotatedBitmap;
                    // Rotation 0 copies the bitmap as is. Other rotations go through a filtered
                    // matrix, so a 640x480 frame at 90 comes out as 480x640.
                    if (rotation == 0) {
                        rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    }

                    inputImage = new td.a_2(rotatedBitmap);
                } else {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
            } else {
                // Each non-null plane buffer is rewound so the scan reads every plane from its
                // start.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }

                int width = image.getWidth();
                int height = image.getHeight();
                // Here the rotation is passed along with the image rather than applied to pixels.
                inputImage = new td.a_2(image, width, height, rotation);
                // YUV_420_888 size: full luma plane plus half of it for chroma
                sz = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }

            // For example, a luma buffer limit of 307200 gives sz = 307200 * 3 / 2 = 460800. The 5
            // and the timestamp go in with the frame's own format and size.
            td.a_2.c(image.getFormat(), 5, image.getHeight(), image.getWidth(), sz, rotation, elapsedRealtime);
            ab.s_2 scanTask = scanner.b(inputImage);
            a0_2 onSuccess = new a0_2(23, this);
            // Mode 1 of ResultDispatcher forwards the success value unchanged to onSuccess.R.
            ResultDispatcher successListener = new ResultDispatcher(1, onSuccess);
            ab.r_2 executor = ab.k_2.a;
            // The success and failure listeners both use the executor ab.k_2.a. The completion
            // listener below is registered without one.
            scanTask.d(executor, successListener);
            b8.b_2 failureListener = new b8.b_2(15, this);
            scanTask.c(executor, failureListener);
            TaskDispatcher completeListener = new TaskDispatcher(this, 0, imageProxy);
            // TaskDispatcher.e for branch 0 ignores the task result and launches a DelayedCloser
            // for this analyzer and proxy, so the proxy is released after success and failure
            // alike.
            scanTask.l(completeListener);
        } else {
            // No task is created on this path, so the proxy must be closed here directly.
            this.onResult.L(ScanFailure.instance, null);
            imageProxy.close();
        }

    }
}
