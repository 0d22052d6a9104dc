// androidx.activity stand-in: ActivityResultContract (the type the registry takes).
package app.common;

public abstract class qd_2 {
}
