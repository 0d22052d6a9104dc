/*
 * Keeps one factory per application in a static field: get hands out the stored one while the
 * application context matches and builds a new one otherwise. The constructor opens the database
 * and makes one PrefsRepository and one ScanRepository, which the view models share. Each create
 * call builds a new view model, most of them with a new repository object wrapped around those
 * two.
 */
package com.solvivik.scanner;

import android.content.Context;

import androidx.lifecycle.z0_2;

import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.create.CreateViewModel;
import com.solvivik.scanner.screen.created_qr.CreatedQRViewModel;
import com.solvivik.scanner.screen.details.DetailsViewModel;
import com.solvivik.scanner.screen.favorites.FavoritesViewModel;
import com.solvivik.scanner.screen.history.HistoryViewModel;
import com.solvivik.scanner.screen.input_qr_data.InputQRDataViewModel;
import com.solvivik.scanner.screen.main.MainViewModel;
import com.solvivik.scanner.screen.on_boarding.OnBoardingViewModel;
import com.solvivik.scanner.screen.scan.ScanViewModel;
import com.solvivik.scanner.screen.select_qr_type.SelectQRTypeViewModel;
import com.solvivik.scanner.screen.settings.SettingsViewModel;
import com.solvivik.scanner.screen.splash.SplashViewModel;

import app.data.PrefsRepository;
import app.data.ScanRepository;
import app.scan.ScanRepositories;
import app.scan2.ScanRepositoryHolder;

import details.DetailsRepository;

import mainscreen.MainRepository;

import navigation.ScreenNavigator;

import qrshare.QrSaveParams;

import settingsdata.SettingsPreferences;

/**
 * What Hilt generated for the app: builds each view model with its repositories, over one database and one
 * settings store per application.
 */
public final class ViewModelFactory {
    /**
     * Shared by all callers of get; read and replaced only inside the synchronized get.
     */
    private static ViewModelFactory instance;

    public final Context context;
    public final PrefsRepository prefs;
    public final ScanRepository scans;

    public ViewModelFactory(Context context) {
        // The application context is kept rather than the one passed in, so the factory does not
        // hold an activity and compares equal across callers.
        this.context = context.getApplicationContext();
        AppDatabase database = AppDatabase.Companion.getInstance(this.context);
        this.prefs = new PrefsRepository(this.context);
        this.scans = new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao());
    }

    /** The factory of the application that context belongs to. */
    public static synchronized ViewModelFactory get(Context context) {
        // Reference comparison: an activity and a service of the same application map to the same
        // application context and get the same factory; a different application context replaces
        // the stored one.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ViewModelFactory(context);
        }
        return instance;
    }

    /**
     * Matches by class identity, so a subclass of a listed view model is not recognised; each call
     * returns a new view model.
     */
    public z0_2 create(Class modelClass) {
        if (modelClass == MainViewModel.class) {
            return new MainViewModel(new MainRepository(prefs));
        }
        if (modelClass == SplashViewModel.class) {
            return new SplashViewModel(prefs, new ScreenNavigator());
        }
        if (modelClass == OnBoardingViewModel.class) {
            return new OnBoardingViewModel(prefs);
        }
        if (modelClass == ScanViewModel.class) {
            return new ScanViewModel(new ScanRepositories(scans, prefs));
        }
        if (modelClass == HistoryViewModel.class) {
            // History, favourites and create each get their own holder, but all three read and
            // write through the same scans and prefs.
            return new HistoryViewModel(new ScanRepositoryHolder(scans, prefs));
        }
        if (modelClass == FavoritesViewModel.class) {
            return new FavoritesViewModel(new ScanRepositoryHolder(scans, prefs));
        }
        if (modelClass == CreateViewModel.class) {
            return new CreateViewModel(new ScanRepositoryHolder(scans, prefs));
        }
        if (modelClass == DetailsViewModel.class) {
            return new DetailsViewModel(new DetailsRepository(scans, prefs));
        }
        if (modelClass == CreatedQRViewModel.class) {
            return new CreatedQRViewModel(new QrSaveParams(scans, prefs));
        }
        if (modelClass == InputQRDataViewModel.class) {
            return new InputQRDataViewModel(new app.qrinput.ScanRepositoryHolder(scans, prefs));
        }
        if (modelClass == SelectQRTypeViewModel.class) {
            return new SelectQRTypeViewModel(prefs);
        }
        if (modelClass == SettingsViewModel.class) {
            return new SettingsViewModel(new SettingsPreferences(prefs));
        }
        // Any class not listed ends in this exception, which names the class.
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
