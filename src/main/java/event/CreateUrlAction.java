package event;

import functions.RenderTarget;
import functions.ValueSupplier;

import runtime.StateHolder;

/**
 * The URL form's create button: a valid URL is handed on to be saved; otherwise the form shows its
 * error.
 */
public final class CreateUrlAction implements ValueSupplier {
    public final RenderTarget onCreateQR;
    public final StateHolder validationShown;
    public final StateHolder canCreate;
    public final StateHolder url;
    public final int index;

    public CreateUrlAction(RenderTarget onCreateQR, StateHolder validationShown, StateHolder canCreate, StateHolder url, int index) {
        this.onCreateQR = onCreateQR;
        this.validationShown = validationShown;
        this.canCreate = canCreate;
        this.url = url;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(canCreate.getValue())) {
            onCreateQR.invoke(url.getValue());
        } else {
            validationShown.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
