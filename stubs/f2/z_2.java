// Compose stand-in: ImageBitmap (a type AsyncImage refuses as data).
package f2;

public interface z_2 {
}
