// Holder of the scan-success outcome under its d8 name (a: app.scan.ScanSuccess.instance).
package d8;

public final class x_2 {
    public static final Object a = app.scan.ScanSuccess.instance;

    private x_2() {
    }
}
