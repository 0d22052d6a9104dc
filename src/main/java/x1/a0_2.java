package x1;

import kotlin.Unit;

/**
 * Kind 24: the rating bar's onRatingChange: the stars chosen become the sheet's rating.
 */
public final class a0_2 implements ye.c_2 {
    public final int kind;
    public final n1.a1_2 rating;

    public a0_2(int kind, n1.a1_2 rating) {
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public final Object R(Object stars) {
        rating.setIntValue(((Number) stars).intValue());
        return Unit.INSTANCE;
    }
}
