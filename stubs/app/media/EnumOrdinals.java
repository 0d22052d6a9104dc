// Kotlin when-mapping stand-in: the ordinal a when over an enum switches on (the stand-ins keep enums as ordinals).
package app.media;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value;
    }
}
