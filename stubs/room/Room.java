// Stand-in for androidx.room.Room: the database builder, which makes the generated <Database>_Impl class.
package room;

import android.content.Context;

import sqlite.FrameworkOpenHelper;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                // The lookup is getName() plus _Impl, so a nested class gives Outer$Inner_Impl,
                // where Room looks for Outer_Inner_Impl.
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            database.init(new DatabaseConfiguration(context, name, FrameworkOpenHelper::new));
            return database;
        }
    }
}
