package app.picker;

import kotlin.Unit;

/**
 * Kind 0: the create button of the username form: a non-blank username goes to onCreateQR (without
 * the "@" shown before it); a blank one shows the required-field message instead.
 */
public final class CreateQrClick implements ye.a_2 {
    public final ye.c_2 onCreateQR;
    public final n1.c1_2 showError;
    public final n1.c1_2 hasInput;
    public final n1.c1_2 username;
    public final int kind;

    public CreateQrClick(ye.c_2 onCreateQR, n1.c1_2 showError, n1.c1_2 hasInput, n1.c1_2 username, int kind) {
        this.onCreateQR = onCreateQR;
        this.showError = showError;
        this.hasInput = hasInput;
        this.username = username;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        if ((Boolean) hasInput.getValue()) {
            onCreateQR.R(username.getValue());
        } else {
            showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
