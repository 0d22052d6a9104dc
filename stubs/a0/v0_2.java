// CameraX stand-in: MutableConfig under its obfuscated name.
package a0;

public interface v0_2 extends support.MutableOptions {
}
