// androidx.activity stand-in: ActivityResultLauncher (a: launch, b: unregister).
package app.common;

public abstract class hd_2 {
    public abstract void a(Object input);

    public abstract void b();
}
