// Compose stand-in: DialogWrapper, the dialog that shows a dialog's compose view (q0).
package q3;

import android.content.Context;

public class k_2 extends android.app.Dialog {
    public final composeui.ComposeHostView q0;

    public k_2(Context context, composeui.ComposeHostView layout) {
        super(context);
        this.q0 = layout;
    }
}
