// Firebase encoders stand-in: an int value visitor.
package values;

public interface ValueVisitor {
    void appendValue(ValueEntry entry, int value);
}
