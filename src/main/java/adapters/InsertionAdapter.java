/*
 * Turns created-code and scan entities into SQLite INSERT statements. createQuery gives the SQL
 * text for the variant, and bind fills that query's numbered placeholders from an entity of the
 * matching class. Both methods use the same variant test, so any variant other than 7 gets the
 * scan_result query and has its entity cast to ScanResultEntity. With OR ABORT, a constraint
 * violation stops the statement instead of replacing the row.
 */
package adapters;

import app.history.db.CreatedQrEntity;
import app.history.db.ScanResultEntity;

import persistence.StatementAdapter;

import room.RoomDatabase;

import sql.Statement;

/**
 * The insertion adapters, chosen by variant: 7 inserts a created_qr row, 8 a scan_result row. Each bind fills the
 * placeholders of its query in column order.
 */
public class InsertionAdapter extends StatementAdapter {
    public final Object owner;
    public final int variant;

    public InsertionAdapter(Object owner, RoomDatabase database, int variant) {
        super(database, 0);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        if (this.variant == 7) {
            return "INSERT OR ABORT INTO `created_qr` (`id`,`create_type`,`create_date`,`create_path`,`other_data`) VALUES (?,?,?,?,?)";
        }
        return "INSERT OR ABORT INTO `scan_result` (`id`,`scan_type`,`scan_date`,`scan_path`,`is_favorite`,`other_data`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        if (this.variant == 7) {
            CreatedQrEntity createdQr = (CreatedQrEntity) entity;
            // Placeholder indexes start at 1 and follow the column order of createQuery. The bind
            // methods here take the value first and the index second.
            statement.bindString(createdQr.entityId, 1);
            statement.bindLong(createdQr.createType, 2);
            statement.bindString(createdQr.createDate, 3);
            bindNullable(statement, createdQr.createPath, 4);
            bindNullable(statement, createdQr.otherData, 5);
            return;
        }
        ScanResultEntity scanResult = (ScanResultEntity) entity;
        statement.bindString(scanResult.entityId, 1);
        statement.bindLong(scanResult.scanType, 2);
        statement.bindString(scanResult.scanDate, 3);
        bindNullable(statement, scanResult.scanPath, 4);
        // isFavorite is stored as the integer 1 or 0.
        statement.bindLong(scanResult.isFavorite ? 1 : 0, 5);
        bindNullable(statement, scanResult.otherData, 6);
    }

    /**
     * Binds SQL NULL for a null value and the text otherwise, so the nullable path and extra-data
     * columns can be stored empty.
     */
    private static void bindNullable(Statement statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }
}
