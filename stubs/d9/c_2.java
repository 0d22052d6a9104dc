// Mobile Ads stand-in: AdListener.
package d9;

public abstract class c_2 {
}
