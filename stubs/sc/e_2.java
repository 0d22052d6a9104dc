// Firebase Remote Config stand-in: FirebaseRemoteConfigFetchThrottledException.
package sc;

public class e_2 extends Exception {
}
