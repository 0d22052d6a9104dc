package listeners;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Ref;

/**
 * Kind 1: the geo screen's share: sends the place's description (its coordinates) as plain text, through the system
 * chooser.
 */
public final class MapMarkerListener implements ye.a_2 {
    public final Context context;
    public final Ref.ObjectRef description;
    public final int kind;

    public MapMarkerListener(Context context, Ref.ObjectRef description, int kind) {
        this.context = context;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, (String) description.element);
        context.startActivity(Intent.createChooser(shareIntent, null));
        return Unit.INSTANCE;
    }
}
