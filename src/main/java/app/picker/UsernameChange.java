package app.picker;

import kotlin.Unit;

/**
 * The username field's onValueChange: takes the typed text and hides the required-field message.
 */
public final class UsernameChange implements ye.c_2 {
    public final n1.c1_2 showError;
    public final n1.c1_2 username;

    public UsernameChange(n1.c1_2 showError, n1.c1_2 username) {
        this.showError = showError;
        this.username = username;
    }

    @Override
    public final Object R(Object text) {
        username.setValue(text);
        showError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
