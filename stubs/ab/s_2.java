// Play services Tasks stand-in: the concrete Task.
package ab;

public final class s_2 extends i_2 {
}
