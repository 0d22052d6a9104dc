// CameraX stand-in: UseCaseConfig.Builder (k: its mutable config, n: the use case config).
package a0;

public interface r1_2 {
    v0_2 k();

    n0_2 n();
}
