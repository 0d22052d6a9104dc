// Navigation stand-in: NavHostController under its c5.y_2 name; the one concrete controller.
package c5;

public final class y_2 extends routing.RouteController {
}
