package create;

import app.data.ScanCounter;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's shared lambdas: the rows' clicks (the sound, vibration and version rows
 * only show the touch; the rate row opens the rating sheet) and the rating sheet's hide action.
 */
public final class SettingsLambdas implements Function0<Object> {
    public static final SettingsLambdas SOUND_ROW_CLICK = new SettingsLambdas(0);
    public static final SettingsLambdas VIBRATION_ROW_CLICK = new SettingsLambdas(1);
    public static final SettingsLambdas VERSION_ROW_CLICK = new SettingsLambdas(2);
    public static final SettingsLambdas RATE_ROW_CLICK = new SettingsLambdas(3);
    public static final SettingsLambdas RATING_DIALOG = new SettingsLambdas(4);

    public final int index;

    public SettingsLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 3) {
            ScanCounter.dialogRequests.setValue(true);
        } else if (index == 4) {
            ScanCounter.dialogRequests.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
