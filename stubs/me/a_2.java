// Bridge for Kotlin's kotlin.Function marker under its obfuscated name: every ye function type is one.
package me;

public interface a_2 extends kotlin.Function<Object> {
}
