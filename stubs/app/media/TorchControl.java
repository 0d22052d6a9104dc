// CameraX camera2 stand-in: TorchControl's pending torch request.
package app.media;

import concurrent.Completer;

public final class TorchControl {
    public Completer completer;
    public boolean torchEnabled;
}
