// Compose stand-in: TextStyle (typography name); text.TextStyleValue is the one style class.
package typography;

public interface TextStyleRef {
}
