/*
 * Adapts a ye.c_2 callback to the ab.f_2 listener: f() passes whatever object it receives straight
 * to handler.R. Mode 0 and every other mode run the same call.
 */
package app.scan;

public final class ResultDispatcher implements ab.f_2 {
    public final int mode;
    public final ye.c_2 handler;

    public ResultDispatcher(int mode, ye.c_2 handler) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void f(Object o) {
        ye.c_2 callback;
        switch (mode) {
            case 0:
                callback = this.handler;
                callback.R(o);
                break;
            default:
                callback = this.handler;
                callback.R(o);
                break;
        }

    }
}
