/*
 * A Runnable whose run does nothing for modes 0 to 2, and for any other mode only reads the static
 * field a of AlarmManagerSchedulerBroadcastReceiver.
 */
package app.media;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class SchedulerRunnable implements Runnable {

    public final int mode;

    /**
     * mode is fixed here and picks the branch that run takes.
     */
    public SchedulerRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
                return;
            default: {
                // Only reads the static field; the value is not used.
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
        }
    }

}
