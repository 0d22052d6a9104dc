// Mobile Ads stand-in: AdView.
package d9;

public class i_2 extends k_2 {
    public i_2(android.content.Context context) {
        super(context);
    }
}
