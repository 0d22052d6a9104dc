// Compose foundation stand-in: a default built fresh for each composition local read (no members read).
package t0;

public final class b2_2 {
}
