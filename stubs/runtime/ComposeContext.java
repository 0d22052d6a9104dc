// Compose stand-in: Composer (runtime.ComposeContext name, the parameter type of the decompiled screens); runtime.ComposerImpl is the one composer.
package runtime;

public interface ComposeContext {
}
