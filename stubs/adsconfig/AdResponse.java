// Mobile Ads stand-in: an ad request's parameters as the SDK reads them (extras, the response reference, the query
// info); no ad is requested here.
package adsconfig;

public class AdResponse {
    public android.os.Bundle extras;
    public ResponseRef ref;
    public String queryInfo;
}
