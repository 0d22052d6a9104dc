// Firebase encoders stand-in: a value source.
package values;

public class ValueSource {
}
