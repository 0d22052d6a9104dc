// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: file name and callback of one database.
package sqlite;

import android.content.Context;

public final class Configuration {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;

    public Configuration(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
