// Stand-in for the Mobile Ads SDK's initialization listener.
package ads;

public final class InitListener {
    public final MobileAdsManager manager;

    public InitListener(MobileAdsManager manager) {
        this.manager = manager;
    }
}
