// Firebase datatransport stand-in: LogEventDropped.Reason.
package w8;

public enum c_2 {
    INVALID_PAYLOD
}
