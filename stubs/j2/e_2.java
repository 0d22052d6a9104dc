// Compose stand-in: ImageVector (a type AsyncImage refuses as data).
package j2;

public final class e_2 {
}
