// Compose stand-in: SoftwareKeyboardController (there is no keyboard here: hiding it is a no-op).
package v2;

public final class i1_2 {
    public void hide() {
    }
}
