// Stand-in for the Mobile Ads SDK's request-configuration parcel.
package ads;

import adrequest.RequestConfiguration;

public final class SettingsRequest {
    public final RequestConfiguration configuration;

    public SettingsRequest(RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
