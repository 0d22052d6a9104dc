// Compose stand-in: PopupProperties (the popup's settings; the stand-in reads none).
package app.dispatch;

public class q_2 {
}
