package screens;

/**
 * The phone form's check of the number typed.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    public static boolean isValidPhone(String phone) {
        return android.util.Patterns.PHONE.matcher(phone).matches();
    }
}
