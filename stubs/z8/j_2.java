// Firebase datatransport stand-in: SQLiteEventStore.
package z8;

import android.database.sqlite.SQLiteDatabase;

public class j_2 {
    public SQLiteDatabase a() {
        return SQLiteDatabase.create(null);
    }

    public static String r(Iterable ids) {
        StringBuilder out = new StringBuilder("(");
        for (Object id : ids) {
            out.append(out.length() > 1 ? "," : "").append(id);
        }
        return out.append(")").toString();
    }

    /**
     * Stores nothing, unlike the real store, which counts drops.
     */
    public void i(y8.h_2 record) {
    }
}
