// Compose runtime stand-in: DisposableEffectScope.
package n1;

public class k0_2 {
}
