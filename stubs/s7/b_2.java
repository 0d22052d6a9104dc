// A card's state handed to la.g_2.a.
package s7;

public class b_2 {
}
