// Compose stand-in: a view's registration that a disposable effect undoes (a: the undo).
package v2;

public class p1_2 {
    public ye.a_2 a;
}
