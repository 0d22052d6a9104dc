// Coil stand-in: ImageSource.Metadata, what is known about where an image comes from.
package app.scanner.ui;

public class SourceMetadata {
}
