// Compose material stand-in: a default built fresh for each composition local read (no members read).
package i1;

public final class x_2 {
}
