/*
 * Decides what the phone form's create button does. When isValid holds true, the current phone
 * number is passed to onCreateQR; otherwise showError is set to true and nothing is sent.
 */
package create;

import functions.RenderTarget;
import functions.ValueSupplier;

import runtime.MutableState;

/**
 * Kind 2: the create button of the phone form: a valid number goes to onCreateQR; otherwise the form's error shows.
 */
public final class CreateQrAction implements ValueSupplier {
    public final RenderTarget onCreateQR;
    public final MutableState showError;
    public final MutableState isValid;
    public final MutableState phoneNumber;
    public final int kind;

    public CreateQrAction(RenderTarget onCreateQR, MutableState showError, MutableState isValid, MutableState phoneNumber,
            int kind) {
        this.onCreateQR = onCreateQR;
        this.showError = showError;
        this.isValid = isValid;
        this.phoneNumber = phoneNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) isValid.getValue()) {
            onCreateQR.invoke(phoneNumber.getValue());
        } else {
            // Only the error flag is set, and the number and the valid flag keep their values, so
            // the user can correct the input and press again.
            showError.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
