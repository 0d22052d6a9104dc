package s0;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 4: the rating sheet's button. Nothing is chosen yet: nothing happens. Five stars: the app's store page opens.
 * Any rating: the app counts as rated and the sheet closes.
 */
public final class m0_2 implements ye.a_2 {
    public final ye.a_2 onHide;
    public final Context context;
    public final ye.a_2 onRated;
    public final n1.a1_2 rating;
    public final int kind;

    public m0_2(ye.a_2 onHide, Context context, ye.a_2 onRated, n1.a1_2 rating, int kind) {
        this.onHide = onHide;
        this.context = context;
        this.onRated = onRated;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        int stars = ratingbar.RatingBarKt.getRating(rating);
        if (stars == 0) {
            return Unit.INSTANCE;
        }
        if (stars == 5) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        onRated.m();
        onHide.m();
        return Unit.INSTANCE;
    }
}
