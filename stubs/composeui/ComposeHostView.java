// Compose stand-in: ComposeView, the content host. setContent composes into the one composer; the composition is
// done again from the root whenever it is invalidated (composeui.Recomposer).
package composeui;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends View {
    private Object content;
    private n1.o_2 composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        Recomposer.add(this);
        recompose();
    }

    @SuppressWarnings("unchecked")
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new n1.o_2(new HashMap<>());
            composer.context = getContext();
        }
        composer.beginPass();
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            composer.endPass();
        }
        Recomposer.afterPass();
    }

    /** What the screen shows now. */
    public UiNode tree() {
        return composer == null ? new UiNode("root") : composer.tree;
    }

    /** Ends the composition (its effects stop) and stops recomposing this host: its activity is gone. */
    public void dispose() {
        Recomposer.hosts.remove(this);
        if (composer != null) {
            composer.dispose();
        }
    }

    /** AbstractComposeView.disposeComposition under its obfuscated name. */
    public void d() {
        dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }
}
