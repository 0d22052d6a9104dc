package widgets;

import com.solvivik.scanner.R;

import functions.RenderTarget;

/**
 * The head of a scan's details card: its type, its date and format, and the favourite toggle, which
 * hands on the flag it should take.
 */
public final class ResultHeader {
    private ResultHeader() {
    }

    public static void show(String typeName, String date, String format, boolean favorite, RenderTarget onFavorite,
            Object composer, int changed) {
        material.Texts.text(typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        if (date != null && !date.isEmpty()) {
            material.Texts.text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        Object toggle = androidx.compose.foundation.a_2.k(modifier.ModifierRoot.EMPTY, new functions.ValueSupplier() {
            @Override
            public Object invoke() {
                onFavorite.invoke(!favorite);
                return kotlin.Unit.INSTANCE;
            }
        });
        material.IconView.draw(nodes.ResourceNodes.painter(favorite ? R.drawable.ic_favorite_checked : R.drawable.ic_favorite, composer),
                "Favorite", toggle, 0L, composer, 0, 0);
    }
}
