// Stand-in for the composable merged under sections.Sections: a vertical gap (Spacer, nothing drawn).
package sections;

public final class Sections {
    private Sections() {
    }

    public static void gap(Object composer, int changed) {
    }
}
