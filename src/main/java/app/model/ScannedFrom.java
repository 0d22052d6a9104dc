package app.model;

/**
 * Where a scanned code came from: the camera or a gallery image.
 */
public enum ScannedFrom {
    CAMERA,
    GALLERY
}
