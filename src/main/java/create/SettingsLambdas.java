package create;

import app.data.ScanCounter;

import com.solvivik.scanner.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's shared lambdas: the rows' clicks (the sound, vibration and version rows
 * only show the touch; the rate row opens the rating dialog) and the rating dialog's content.
 */
public final class SettingsLambdas implements Function0<Object>, Function2<Object, Object, Object> {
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
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The rating dialog's content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        String title = resources.ResourceLoader.loadString(R.string.rate_the_app, composer);
        material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
