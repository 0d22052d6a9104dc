package common;

import android.content.Context;

import com.solvivik.scanner.data.room.AppDatabase;

import room.Room;

/**
 * AppDatabase's companion (variant 11, the only one made): hands out the one database of the app, built once.
 */
public final class CompanionFactory {
    public final int variant;

    public CompanionFactory(int variant, int flags) {
        this.variant = variant;
    }

    public final AppDatabase getInstance(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (AppDatabase.instance == null) {
                AppDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "scanner_database").build();
            }
            return AppDatabase.instance;
        }
    }
}
