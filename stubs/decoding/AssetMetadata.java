// Coil stand-in: ResourceMetadata, an image from the app's resources at their density.
package decoding;

import app.scanner.ui.SourceMetadata;

public final class AssetMetadata extends SourceMetadata {
    public final int density;

    public AssetMetadata(int density) {
        this.density = density;
    }
}
