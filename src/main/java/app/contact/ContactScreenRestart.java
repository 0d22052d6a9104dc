/*
 * Stores the arguments of one contact result screen call so it can run again with a new composer.
 * invoke calls scanResultScreen whatever kind holds, and never reads force.
 */
package app.contact;

import kotlin.Unit;
import app.common.ScreenUtilsKt;
import app.history.db.ScanResultEntity;

import kotlin.jvm.functions.Function2;

/**
 * Restart block, kind 1: composes the contact result screen again with its scan and onFavorite.
 */
public final class ContactScreenRestart implements Function2<Object, Object, Object> {
    public final ScanResultEntity scanResult;
    public final ye.c_2 onFavorite;
    public final int changed;
    public final int kind;

    public ContactScreenRestart(ScanResultEntity scanResult, ye.c_2 onFavorite, int changed, int kind) {
        this.scanResult = scanResult;
        this.onFavorite = onFavorite;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags are passed with bit 0 set, so 2 becomes 3.
        ScreenUtilsKt.scanResultScreen(scanResult, onFavorite, (n1.k_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
