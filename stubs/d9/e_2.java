// Mobile Ads stand-in: AdRequest.Builder.
package d9;

public class e_2 {
}
