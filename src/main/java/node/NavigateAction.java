package node;

import functions.RenderTarget;
import functions.ValueSupplier;

/**
 * A settings row that opens the web view: 1 our apps, 2 the privacy policy, 3 the supported
 * formats. The callback is given the page's URL (the sources don't name the app's pages: these
 * are placeholders).
 */
public final class NavigateAction implements ValueSupplier {
    public static final String OUR_APPS_URL = "https://example.com/apps";
    public static final String PRIVACY_POLICY_URL = "https://example.com/privacy-policy";
    public static final String FORMATS_URL = "https://example.com/supported-formats";

    public final int index;
    public final RenderTarget onNavigateToWebView;

    public NavigateAction(int index, RenderTarget onNavigateToWebView) {
        this.index = index;
        this.onNavigateToWebView = onNavigateToWebView;
    }

    @Override
    public Object invoke() {
        String url = index == 1 ? OUR_APPS_URL : index == 2 ? PRIVACY_POLICY_URL : FORMATS_URL;
        onNavigateToWebView.invoke(url);
        return kotlin.Unit.INSTANCE;
    }
}
