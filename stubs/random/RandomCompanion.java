// Stand-in for Kotlin's Random.Default companion: hands on to the platform implementation.
package random;

public final class RandomCompanion {
    public int nextInt() {
        return PlatformRandomHolder.impl.nextInt();
    }
}
