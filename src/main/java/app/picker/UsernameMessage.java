package app.picker;

import com.solvivik.scanner.R;

import kotlin.jvm.functions.Function2;

/**
 * The username field's supporting text: the required-field message, shown after a click on create
 * with a blank username and until the next typing.
 */
public final class UsernameMessage implements Function2<Object, Object, Object> {
    public final n1.c1_2 showError;
    public final n1.c1_2 username;

    public UsernameMessage(n1.c1_2 showError, n1.c1_2 username) {
        this.showError = showError;
        this.username = username;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((Boolean) showError.getValue() && hf.j_2.S((String) username.getValue())) {
            l1.z4_2.b(f1.c1_2.w(R.string.required_field, composer), null, jf.x_2.n(R.color.black_60, composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
