/*
 * Chooses one of three DELETE statements by kind for a statement bound to a database, where the
 * argument supplies any work_spec_id parameter.
 */
package app.dao;

import sql.SharedStatement;
import storage.Database;

public final class DeleteQuery extends SharedStatement {
    public final int kind;
    public final Object argument;

    public DeleteQuery(Object argument, Database database, int kind) {
        super(database);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 1:
                // This one has no placeholder and clears the whole WorkProgress table.
                return "DELETE FROM WorkProgress";
            // Any kind other than 0 or 1, such as 2 or -1, lands here.
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
