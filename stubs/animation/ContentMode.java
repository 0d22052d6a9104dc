// Compose stand-in: the target state AnimatedContent hands its content (an enum: the content reads its ordinal).
package animation;

public interface ContentMode {
    int ordinal();
}
