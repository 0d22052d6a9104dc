// Lifecycle stand-in: CreationExtras under its obfuscated name (no extras are passed here).
package z4;

public class b_2 {
}
