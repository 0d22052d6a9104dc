// Navigation stand-in: Navigator, the type rememberNavController takes extra ones of (none are passed).
package c5;

public class f0_2 {
}
