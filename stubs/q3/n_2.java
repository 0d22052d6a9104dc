// Compose stand-in: PopupLayout, the compose view a popup adds to the window manager (A0, with the parameters B0);
// l: updateParameters (onDismissRequest, properties, testTag, layoutDirection); d: dispose its composition.
package q3;

import android.content.Context;
import android.view.WindowManager;

public class n_2 extends composeui.ComposeHostView {
    public final WindowManager A0;
    public final WindowManager.LayoutParams B0 = new WindowManager.LayoutParams();
    public ye.a_2 onDismissRequest;
    public app.dispatch.q_2 properties;
    public String testTag;
    public n3.l_2 layoutDirection;

    public n_2(Context context) {
        super(context);
        this.A0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void l(ye.a_2 onDismissRequest, app.dispatch.q_2 properties, String testTag, n3.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
