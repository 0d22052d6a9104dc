// Compose stand-in: MaterialDialogState (a date / time picker dialog's shown flag; it recomposes when it changes).
package dialog;

public final class DialogState {
    public final state.StateCell showing = new state.StateCell(false);

    public void show() {
        showing.setValue(true);
    }

    public void hide() {
        showing.setValue(false);
    }

    public boolean isShowing() {
        return Boolean.TRUE.equals(showing.getValue());
    }
}
