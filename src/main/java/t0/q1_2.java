package t0;

import java.util.List;

import app.history.SaveScansCoroutine;

import com.solvivik.scanner.screen.history.HistoryViewModel;

/**
 * Kind 10: the history options sheet's "delete scans": closes the sheet and removes every scan shown (the view
 * model's list then empties).
 */
public final class q1_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final HistoryViewModel viewModel;
    public final n1.c1_2 sheetShown;
    public final n1.c1_2 scans;
    public final int kind;

    public q1_2(HistoryViewModel viewModel, n1.c1_2 sheetShown, n1.c1_2 scans, int kind) {
        this.viewModel = viewModel;
        this.sheetShown = sheetShown;
        this.scans = scans;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        sheetShown.setValue(Boolean.FALSE);
        List list = (List) scans.getValue();
        if (list != null) {
            app.common.uc_2.p(app.common.je_2.n(viewModel), null, 0, new SaveScansCoroutine(viewModel, list, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
