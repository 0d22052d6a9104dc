// androidx.concurrent stand-in: CallbackToFutureAdapter.Completer under its obfuscated name.
package r3;

public class i_2 extends concurrent.Completer {
}
