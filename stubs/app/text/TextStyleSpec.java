// Compose stand-in: TextStyle (app.text name); text.TextStyleValue is the one style class.
package app.text;

public interface TextStyleSpec {
}
