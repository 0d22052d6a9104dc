package t0;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import scan.result.ContactEntity;
import scan.result.EmailEntity;

/**
 * Kind 24: writes an e-mail to the contact's address in a mail app.
 */
public final class s0_2 implements ye.a_2 {
    public final Context context;
    public final int kind;
    public final Object target;

    public s0_2(Context context, int kind, Object target) {
        this.context = context;
        this.kind = kind;
        this.target = target;
    }

    /** Kind 17: a coordinator's draw block (coordinator, 17, draw scope); nothing is drawn here. */
    public s0_2(u2.z0_2 coordinator, int kind, Object target) {
        this.context = null;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m() {
        if (kind == 17) {
            return Unit.INSTANCE;
        }
        EmailEntity email = ((ContactEntity) target).email;
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {email != null ? email.email : null});
        context.startActivity(emailIntent);
        return Unit.INSTANCE;
    }
}
