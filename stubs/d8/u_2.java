// ML Kit stand-in: the analyzer's result handler holder (a: told the outcome and each barcode); app.scan.ImageProxyAnalyzer is this type.
package d8;

public interface u_2 {
    ye.e_2 getA();
}
