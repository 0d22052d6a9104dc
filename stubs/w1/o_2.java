// Compose stand-in: Saver (rememberSaveable's; nothing is saved across process death here).
package w1;

public final class o_2 {
}
