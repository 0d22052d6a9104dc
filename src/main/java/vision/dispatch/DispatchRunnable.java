/*
 * Runnable that hands a stored argument to the target's a method when run. Both branches of the
 * type switch make the same call, so type does not change behavior.
 */
package vision.dispatch;

import qb.c_2;

import wc.d_2;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final c_2 target;
    public final d_2 argument;

    public DispatchRunnable(c_2 target, d_2 argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int type = this.type;
        d_2 argument = this.argument;
        c_2 target = this.target;
        switch (type) {
            case 0:
                target.a(argument);
                return;
            default:
                target.a(argument);
                return;
        }
    }
}
