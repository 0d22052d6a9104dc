package k8;

import kotlin.Unit;

/**
 * Kind 1: the SMS form's create button: the fields' errors show from now on, and a complete form hands the number and
 * the message to onCreateQR.
 */
public final class p_2 implements ye.a_2 {
    public final ye.e_2 onCreateQR;
    public final n1.c1_2 showErrors;
    public final n1.c1_2 formValid;
    public final n1.c1_2 phone;
    public final n1.c1_2 message;
    public final int kind;

    public p_2(ye.e_2 onCreateQR, n1.c1_2 showErrors, n1.c1_2 formValid, n1.c1_2 phone, n1.c1_2 message, int kind) {
        this.onCreateQR = onCreateQR;
        this.showErrors = showErrors;
        this.formValid = formValid;
        this.phone = phone;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        showErrors.setValue(Boolean.TRUE);
        if ((Boolean) formValid.getValue()) {
            onCreateQR.L(phone.getValue(), message.getValue());
        }
        return Unit.INSTANCE;
    }
}
