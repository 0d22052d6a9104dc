// CameraX stand-in (decompiled under an ads name): an image processing request.
package com.google.android.gms.internal.ads;

public class cq0 {
}
