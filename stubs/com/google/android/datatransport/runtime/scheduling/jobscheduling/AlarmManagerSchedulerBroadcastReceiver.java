// Firebase datatransport stand-in: the alarm scheduler's receiver (its static field read by SchedulerRunnable).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
