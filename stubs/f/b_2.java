// androidx.activity stand-in: ActivityResultContracts.PickVisualMedia.ImageOnly.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();
}
