// ML Kit stand-in: a value with its label (Sms: message and phone number; UrlBookmark: title and url).
package common;

public final class LabeledValue {
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValue(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }
}
