// Compose UI stand-in: PopupLayout, the popup window host (where its parent sits and how large its content is).
package app.dispatch;

public class PopupHost {
    public Object parentCoordinates;
    public Object popupContentSize;

    public static Object getParentCoordinates(PopupHost host) {
        return host.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
