// Stand-in: storage.Database is androidx.room's RoomDatabase (room.RoomDatabase) under another name.
package storage;

public abstract class Database extends room.RoomDatabase {
}
