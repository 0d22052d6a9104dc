// Firebase datatransport stand-in: a dropped-event record.
package y8;

public class h_2 {
    public h_2(long count, String key, w8.c_2 reason) {
    }
}
