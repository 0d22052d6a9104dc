// Mobile Ads stand-in: the reference of an earlier ad response.
package adsconfig;

public class ResponseRef {
}
