/*
 * Handles the geo form's create button. If isValid holds true, latitude and longitude are passed
 * together to onCreateQR; otherwise showErrors is set so the fields show their errors.
 */
package geo;

import functions.Callback0;
import functions.Callback2;

import state.MutableValue;

/**
 * The geo form's create button: with both coordinates given, the code is created from them; else the fields show
 * their errors.
 */
public final class CreateGeoLambda implements Callback0 {
    public final Callback2 onCreateQR;
    public final MutableValue showErrors;
    public final MutableValue isValid;
    public final MutableValue latitude;
    public final MutableValue longitude;
    public final int variant;

    public CreateGeoLambda(Callback2 onCreateQR, MutableValue showErrors, MutableValue isValid, MutableValue latitude,
            MutableValue longitude, int variant) {
        this.onCreateQR = onCreateQR;
        this.showErrors = showErrors;
        this.isValid = isValid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if ((Boolean) isValid.getValue()) {
            // The coordinates are passed as the states currently hold them, latitude first, so the
            // callback gets both or neither.
            onCreateQR.invoke(latitude.getValue(), longitude.getValue());
        } else {
            showErrors.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
