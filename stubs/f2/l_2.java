// Compose stand-in: ColorFilter.
package f2;

public class l_2 {
}
