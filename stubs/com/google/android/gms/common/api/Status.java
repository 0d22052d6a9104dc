// Play services stand-in: Status, a call's result code (Y, 0 or below is success) and the resolution to start.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int Y;
    public final String statusMessage;
    public final PendingIntent resolution;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.Y = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }
}
