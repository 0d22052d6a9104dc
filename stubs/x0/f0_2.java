// Compose foundation stand-in: a default built fresh for each composition local read (no members read).
package x0;

public final class f0_2 {
}
