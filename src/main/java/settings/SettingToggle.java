package settings;

import com.solvivik.scanner.screen.settings.SettingsViewModel;

import functions.RenderTarget;

/**
 * A settings switch's change: 0 the beep, 1 the vibration. The view model's flow takes the new
 * value; its sync job stores it.
 */
public final class SettingToggle implements RenderTarget {
    public final SettingsViewModel model;
    public final int index;

    public SettingToggle(SettingsViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        if (index == 0) {
            model.adsEnabledFlow.setValue(checked);
        } else {
            model.hapticsEnabledFlow.setValue(checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
