// Stand-in for the Mobile Ads SDK's maximum ad content rating.
package adrequest;

public enum ContentRating {
    DEFAULT
}
