/*
 * Supplies the SQL text and the argument binding for delete and update statements on the
 * scan_result and created_qr tables, chosen by the kind given at construction. Kind 0 deletes a
 * scan_result row by id, kind 1 rewrites every scan_result column of the row with that id, and any
 * other kind deletes a created_qr row by id. createQuery and bind override StatementAdapter and
 * must agree for each kind: bind fills exactly the placeholders that kind's query declares, using
 * 1-based indices in query order.
 */
package app.history.db;

import room.RoomDatabase;

import persistence.StatementAdapter;

import sql.Statement;

public final class EntityStatementAdapter extends StatementAdapter {
    public final int kind;
    public final Object owner;

    public EntityStatementAdapter(Object owner, RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // persistence.StatementAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `scan_result` WHERE `id` = ?";
            case 1:
                // Seven placeholders: six SET values, then the WHERE id. The id is bound twice, at
                // 1 and at 7, so the row keeps its own key.
                return "UPDATE OR ABORT `scan_result` SET `id` = ?,`scan_type` = ?,`scan_date` = ?,`scan_path` = ?,`is_favorite` = ?,`other_data` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `created_qr` WHERE `id` = ?";
        }
    }

    @Override // persistence.StatementAdapter
    public final void bind(Statement statement, Object entity) {
        ScanResultEntity scanResultEntity;
        switch (this.kind) {
            case 0:
                scanResultEntity = (ScanResultEntity) entity;
                String deleteId = scanResultEntity.entityId;
                // A null id binds SQL NULL, which matches no row under WHERE id = ?, so the delete
                // changes nothing.
                if (deleteId == null) {
                    statement.bindNull(1);
                    return;
                }
                statement.bindString(deleteId, 1);
                return;
            case 1:
                scanResultEntity = (ScanResultEntity) entity;
                String updateId = scanResultEntity.entityId;
                if (updateId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(updateId, 1);
                }
                statement.bindLong(scanResultEntity.scanType, 2);
                String scanDate = scanResultEntity.scanDate;
                if (scanDate == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(scanDate, 3);
                }
                String scanPath = scanResultEntity.scanPath;
                if (scanPath == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(scanPath, 4);
                }
                // The favorite flag is stored as integer 1 or 0 in is_favorite.
                statement.bindLong(scanResultEntity.isFavorite ? 1 : 0, 5);
                String otherData = scanResultEntity.otherData;
                if (otherData == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(otherData, 6);
                }
                // A second read of the id fills the WHERE placeholder, so the update targets the
                // row whose id equals the one written into the SET list.
                String whereId = scanResultEntity.entityId;
                if (whereId == null) {
                    statement.bindNull(7);
                    return;
                }
                statement.bindString(whereId, 7);
                return;
            default:
                String createdId = ((CreatedQrEntity) entity).entityId;
                if (createdId == null) {
                    statement.bindNull(1);
                    return;
                }
                statement.bindString(createdId, 1);
                return;
        }
    }

    /**
     * Typed variant of bind for ScanResultEntity. Kind 0 binds the delete id, and every other
     * kind, including the created_qr kind, binds all seven update parameters, so it fits only
     * adapters of kind 0 or 1.
     */
    public final void bindEntity(Statement statement, ScanResultEntity entity) {
        switch (this.kind) {
            case 0:
                String deleteId = entity.entityId;
                if (deleteId == null) {
                    statement.bindNull(1);
                    return;
                }
                statement.bindString(deleteId, 1);
                return;
            default:
                String updateId = entity.entityId;
                if (updateId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(updateId, 1);
                }
                statement.bindLong(entity.scanType, 2);
                String scanDate = entity.scanDate;
                if (scanDate == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(scanDate, 3);
                }
                String scanPath = entity.scanPath;
                if (scanPath == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(scanPath, 4);
                }
                statement.bindLong(entity.isFavorite ? 1 : 0, 5);
                String otherData = entity.otherData;
                if (otherData == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(otherData, 6);
                }
                String whereId = entity.entityId;
                if (whereId == null) {
                    statement.bindNull(7);
                    return;
                }
                statement.bindString(whereId, 7);
                return;
        }
    }
}
