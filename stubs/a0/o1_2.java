// Compose stand-in (and CameraX's null-check helper w): helpers the compiled composables share: string joins, the
// layout node's key hash, the modifier materializer's call, the group ends after a layout, and the remembering of
// three of the app's callbacks (n, o, p: their bodies are the app's, in app.picker and app.contact).
package a0;

public final class o1_2 {
    private o1_2() {
    }

    /** first + separator + second */
    public static String f(Object first, String separator, String second) {
        return first + separator + second;
    }

    /** first + separator + second */
    public static String j(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Stores the layout node's compound key hash in its slot (Updater.set of the key hash). */
    public static void r(int keyHash, Object composer, int value, l1.s_2 setter) {
        ((n1.o_2) composer).n0(keyHash);
    }

    /** Applies the node's modifier (materializerOf(modifier)(updater, composer, 0)), then opens the content's group. */
    @SuppressWarnings("unchecked")
    public static void s(int changed, v1.b_2 materializer, n1.i2_2 updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((n1.o_2) composer).a0(key);
    }

    /** A form field's onValueChange (the first commit's app.picker.TextInputCallback of that kind), kept in this call's
     * slot. */
    public static ye.c_2 n(n1.c1_2 showError, n1.c1_2 value, int kind, Object composer) {
        app.picker.TextInputCallback callback = new app.picker.TextInputCallback((app.runtime.MutableState) showError,
                (app.runtime.MutableState) value, kind);
        ye.c_2 onValueChange = callback::invoke;
        ((n1.o_2) composer).n0(onValueChange);
        return onValueChange;
    }

    /** A form field's supporting text (the first commit's app.picker.ValidationErrorMessage of that kind) as a
     * composable block with its key. */
    public static v1.b_2 o(n1.c1_2 showError, n1.c1_2 value, int kind, Object composer, int key) {
        return y.d_2.g(composer, key, new app.picker.ValidationErrorMessage(showError, value, kind));
    }

    /** The contact screen's map button (app.contact.OpenMapAction), kept in this call's slot. */
    public static ye.a_2 p(n1.c1_2 openMap, int kind, Object composer) {
        ye.a_2 onClick = new app.contact.OpenMapAction(openMap);
        ((n1.o_2) composer).n0(onClick);
        return onClick;
    }

    /** A null check whose value is not used. */
    public static void w(Object value) {
    }

    /** Ends four groups or nodes in order: true ends a node. */
    public static void x(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        n1.o_2 impl = (n1.o_2) composer;
        impl.t(first);
        impl.t(second);
        impl.t(third);
        impl.t(fourth);
    }

    /** Runs a layout's content (content(composer, changed)), then ends three groups or nodes: true ends a node. */
    public static void u(int changed, ye.e_2 content, Object composer, boolean first, boolean second, boolean third) {
        n1.o_2 impl = (n1.o_2) composer;
        content.L(impl, changed);
        impl.t(first);
        impl.t(second);
        impl.t(third);
    }

    /** first + second + third */
    public static String z(String first, String second, String third) {
        return first + second + third;
    }

    /** message + number */
    public static String i(String message, long number) {
        return message + number;
    }
}
