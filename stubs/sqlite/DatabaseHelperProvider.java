// androidx.sqlite stand-in: FrameworkSQLiteOpenHelper's settings, from which its SQLiteOpenHelper is made on first use.
package sqlite;

import android.content.Context;

/**
 * Holds settings only; no SQLiteOpenHelper is made here, unlike FrameworkSQLiteOpenHelper.
 */
public final class DatabaseHelperProvider {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseHelperProvider(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
