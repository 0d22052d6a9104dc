// Room stand-in: androidx.room's RoomDatabase and RoomSQLiteQuery under their own names are the room.* stand-ins.
package androidx.room

typealias RoomDatabase = room.RoomDatabase

typealias RoomSQLiteQuery = room.RoomSQLiteQuery
