// Compose stand-in: a view's registration that a disposable effect undoes.
package v2;

public class p1_2 {
}
