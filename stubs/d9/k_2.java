// Mobile Ads stand-in: BaseAdView (a plain view: its size, unit and listener are kept; a load loads nothing).
package d9;

public class k_2 extends android.view.View {
    public g_2 adSize;
    public String adUnitId;
    public c_2 adListener;
    public f_2 request;

    public k_2(android.content.Context context) {
        super(context);
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /** loadAd */
    public void a(f_2 request) {
        this.request = request;
    }
}
