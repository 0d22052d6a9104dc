package app.dao;

import room.RoomDatabase;

/** The DAOs here name the insertion adapters under this package: the same adapters as adapters.InsertionAdapter. */
public final class InsertionAdapter extends adapters.InsertionAdapter {
    public InsertionAdapter(Object owner, RoomDatabase database, int variant) {
        super(owner, database, variant);
    }
}
