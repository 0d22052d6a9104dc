// Firebase Remote Config stand-in: FirebaseRemoteConfigServerException.
package sc;

public class f_2 extends Exception {
    public f_2(int code, String message) {
        super(message);
    }
}
