/*
 * Declares a Room database exposing two DAO accessors. A volatile static field can hold a shared
 * instance, and Companion holds a factory object.
 */
package com.solvivik.scanner.data.room;

import common.CompanionFactory;

import app.history.db.CreatedQrDao;
import database.ScanResultQueries;

import room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase instance;
    public static final CompanionFactory Companion = new CompanionFactory(11, 0);

    public abstract CreatedQrDao createdQrDao();

    public abstract ScanResultQueries scanResultDao();
}
