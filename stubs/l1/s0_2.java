// Compose material3 stand-in: the modal bottom sheet's window (a compose view added to the window manager x0 over the
// view w0; d: dispose its composition).
package l1;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class s0_2 extends composeui.ComposeHostView implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View w0;
    public final WindowManager x0;

    public s0_2(Context context, View composeView) {
        super(context);
        this.w0 = composeView;
        this.x0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public void onGlobalLayout() {
    }
}
