// Mobile Ads stand-in: AdRequest.
package d9;

public class f_2 {
    public f_2(e_2 builder) {
    }
}
