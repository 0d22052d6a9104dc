// Compose stand-in: RecomposeScope; the code sets its restart block d (the stand-in composes again from the root).
package n1;

public final class s1_2 {
    public Object d;
}
