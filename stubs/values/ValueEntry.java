// Firebase encoders stand-in: a field descriptor.
package values;

public class ValueEntry {
}
