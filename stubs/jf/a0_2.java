// kotlinx.coroutines stand-in: Deferred under its obfuscated name.
package jf;

public interface a0_2 {
}
