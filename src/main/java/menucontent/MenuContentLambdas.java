package menucontent;

import kotlin.Unit;
import com.solvivik.scanner.R;

import input.StringResources;
import material.Texts;

/**
 * The composable bodies the menu blocks hold (ComposableLambdaA, B and C). FIRST_MENU_ITEM and SECOND_MENU_ITEM are
 * the texts of the two menu items DropdownMenuContent draws (the delete-scans sheet's title and the delete action).
 * MAIN_CONTENT draws nothing: the first commit names it, but nothing there shows what it held or reaches it.
 */
public enum MenuContentLambdas implements functions.BinaryFunction {
    MAIN_CONTENT(0),
    FIRST_MENU_ITEM(R.string.title_sheets_delete_scans_delete_scans),
    SECOND_MENU_ITEM(R.string.delete_action);

    public final int textId;

    MenuContentLambdas(int textId) {
        this.textId = textId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.textId != 0) {
            Texts.text(StringResources.stringResource(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
