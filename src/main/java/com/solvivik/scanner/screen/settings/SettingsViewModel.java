/*
 * Holds settings preferences and two boolean states, ads and haptics. Each state is a
 * MutableValueFlow wrapped in a RenderState, and both start at TRUE. After all fields are set, the
 * constructor launches an init job and a sync job in the view model's scope. Those jobs receive
 * this instance and can reach every field.
 */
package com.solvivik.scanner.screen.settings;

import androidx.lifecycle.z0_2;

import flows.MutableValueFlow;
import flows.RenderState;

import helpers.Coroutines;
import helpers.ViewModels;

import settingsdata.SettingsInitJob;
import settingsdata.SettingsPreferences;
import settingsdata.SettingsSyncJob;

import support.FlowFactory;

public final class SettingsViewModel extends z0_2 {

    public final SettingsPreferences preferences;

    public final MutableValueFlow adsEnabledFlow;

    public final RenderState adsEnabled;

    public final MutableValueFlow hapticsEnabledFlow;

    public final RenderState hapticsEnabled;

    public SettingsViewModel(SettingsPreferences prefs) {
        super();
        this.preferences = prefs;
        // TRUE is the state exposed until a job writes a different value to the flow.
        MutableValueFlow adsFlow = FlowFactory.create(Boolean.TRUE);
        this.adsEnabledFlow = adsFlow;
        // The RenderState wraps the same flow instance, so writes to adsEnabledFlow appear through
        // adsEnabled.
        this.adsEnabled = new RenderState(adsFlow);
        MutableValueFlow hapticsFlow = FlowFactory.create(Boolean.TRUE);
        this.hapticsEnabledFlow = hapticsFlow;
        this.hapticsEnabled = new RenderState(hapticsFlow);
        // The launches come last, so the jobs see the fields already initialized.
        Coroutines.launch(ViewModels.scopeOf(this), null, 0, new SettingsInitJob(this, null), 3);
        Coroutines.launch(ViewModels.scopeOf(this), null, 0, new SettingsSyncJob(this, null), 3);
    }
}
