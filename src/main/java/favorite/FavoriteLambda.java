package favorite;

import functions.Callback1;

/**
 * The details header's favourite toggle: hands the new favourite flag to the screen's onFavorite.
 */
public final class FavoriteLambda implements Callback1 {
    public final int variant;
    public final Callback1 onFavorite;

    public FavoriteLambda(int variant, Callback1 onFavorite) {
        this.variant = variant;
        this.onFavorite = onFavorite;
    }

    @Override
    public Object invoke(Object favorite) {
        onFavorite.invoke(favorite);
        return kotlin.Unit.INSTANCE;
    }
}
