// CameraX stand-in: ImageProxy, a YUV_420_888 frame made from the picture that the device is shown.
package y;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public class g1_2 extends u0_2 {
    public final Info o0;
    private final Image image;

    public g1_2(Bitmap picture, int rotationDegrees) {
        this.o0 = new Info(rotationDegrees);
        this.image = new YuvImage(picture);
    }

    /** getImage */
    public Image Q() {
        return closed ? null : image;
    }

    @Override
    public synchronized void close() {
        super.close();
        image.close();
    }

    /** ImageInfo: c() is the rotation in degrees. */
    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int c() {
            return rotationDegrees;
        }
    }

    /** The picture as the sensor would give it: full luma plane, quarter-size chroma planes. */
    static final class YuvImage extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        YuvImage(Bitmap picture) {
            width = picture.getWidth();
            height = picture.getHeight();
            int[] pixels = new int[width * height];
            picture.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] luma = new byte[width * height];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                int r = (p >> 16) & 0xff;
                int g = (p >> 8) & 0xff;
                int b = p & 0xff;
                // Luma uses the BT.601 limited-range integer formula and ignores alpha; white
                // (255, 255, 255) gives 56228 >> 8 = 219, plus 16 = 235.
                luma[i] = (byte) ((66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
            }
            int chromaWidth = (width + 1) / 2;
            byte[] chroma = new byte[chromaWidth * ((height + 1) / 2)];
            // Both chroma planes are fixed at 128, so frames carry no colour, unlike a real camera
            // frame.
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Plane[]{new YuvPlane(luma, width, 1), new YuvPlane(chroma, chromaWidth, 1),
                    new YuvPlane(chroma.clone(), chromaWidth, 1)};
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            // Always 0, where a camera Image gives its capture time in nanoseconds.
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    static final class YuvPlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        YuvPlane(byte[] data, int rowStride, int pixelStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
