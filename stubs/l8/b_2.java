// Compose stand-in: the restart block of SmsResultContent (kept only: the stand-in composes again from the root).
package l8;

public final class b_2 {
    public final Object[] arguments;

    public b_2(Object... arguments) {
        this.arguments = arguments;
    }
}
