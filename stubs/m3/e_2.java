// Compose text stand-in: LineBreak (b: Simple, packed as an int).
package m3;

public final class e_2 {
    public static final int b = 66305;
}
