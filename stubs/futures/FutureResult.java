// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package futures;

public class FutureResult {
    public Object value;
}
