/*
 * Concrete Room database implementation. It tracks changes to the scan_result and created_qr
 * tables and builds the SQLite open helper through the configured factory. It declares no
 * auto-migrations and no type converters. On first request it creates one instance of each DAO,
 * using double-checked locking.
 */
package com.solvivik.scanner.data.room;

import android.content.Context;

import app.history.db.CreatedQrDao;
import app.history.db.ScanResultDao;
import database.ScanResultQueries;

import delegates.OpenHelperDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import sqlite.Configuration;
import sqlite.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Both fields are volatile, so a DAO published inside the lock is fully visible to threads
     * that read it on the unlocked fast path.
     */
    public volatile ScanResultDao scanResultDaoImpl;
    public volatile CreatedQrDao createdQrDaoImpl;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // The empty maps declare no shadow tables and no views. Only these two table names are
        // tracked for invalidation.
        return new InvalidationTracker(this, hashMap, hashMap2, "scan_result", "created_qr");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // RoomOpenHelper checks these two identity strings against the schema recorded in the
        // database when it opens.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(
                databaseConfiguration,
                new OpenHelperDelegate(this, 2, 1),
                "ced8d680c161fabe740e47f75c4d2e65",
                "6abc2912004c9d96a78f3a2809d8386e"
        );
        Context context = databaseConfiguration.context;

        Configuration configuration = new Configuration(context, databaseConfiguration.name, roomOpenHelper, false);
        // The helper comes from the factory in the configuration, so the caller chooses the
        // underlying SQLite implementation.
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Each DAO maps to an empty list, meaning neither DAO needs a type converter.
        hashMap.put(ScanResultQueries.class, Collections.emptyList());
        hashMap.put(CreatedQrDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final CreatedQrDao createdQrDao() {
        CreatedQrDao createdQrDao;
        // Fast path without a lock. The second null check inside the lock stops two racing threads
        // from each creating a DAO, so this database only ever hands out one.
        if (this.createdQrDaoImpl != null) {
            return this.createdQrDaoImpl;
        } else {
            synchronized (this) {
                if (this.createdQrDaoImpl == null) {
                    this.createdQrDaoImpl = new CreatedQrDao(this);
                }
                createdQrDao = this.createdQrDaoImpl;
            }
            return createdQrDao;
        }
    }

    @Override
    public final ScanResultQueries scanResultDao() {
        ScanResultDao scanResultDao;
        if (this.scanResultDaoImpl != null) {
            return this.scanResultDaoImpl;
        } else {
            synchronized (this) {
                if (this.scanResultDaoImpl == null) {
                    // Same pattern as the other DAO accessor. The ScanResultDao instance is
                    // returned through the declared ScanResultQueries type.
                    this.scanResultDaoImpl = new ScanResultDao(this);
                }
                scanResultDao = this.scanResultDaoImpl;
            }
            return scanResultDao;
        }
    }
}
