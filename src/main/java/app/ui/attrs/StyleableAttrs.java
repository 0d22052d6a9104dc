/*
 * Five int arrays of attribute resource ids, filled once by the static initializer when the class
 * loads and exposed through public static fields. Every array lists its ids in ascending numeric
 * order.
 */
package app.ui.attrs;

public abstract class StyleableAttrs {
    public static final int[] toolbarAttrs;
    public static final int[] colorAttrs;
    public static final int[] textAttrs;
    public static final int[] frameAttrs;
    public static final int[] buttonAttrs;

    static {
        // Sized to its five entries, and the field is assigned only after every slot is set.
        int[] toolbar = new int[5];
        toolbar[0] = 16843173;
        toolbar[1] = 16843551;
        toolbar[2] = 16844359;
        toolbar[3] = 2130903087;
        toolbar[4] = 2130903228;
        toolbarAttrs = toolbar;

        // Seven consecutive ids, each one greater than the last.
        int[] color = new int[7];
        color[0] = 2130903199;
        color[1] = 2130903200;
        color[2] = 2130903201;
        color[3] = 2130903202;
        color[4] = 2130903203;
        color[5] = 2130903204;
        color[6] = 2130903205;
        colorAttrs = color;

        int[] text = new int[10];
        text[0] = 16844082;
        text[1] = 16844083;
        text[2] = 16844095;
        text[3] = 16844143;
        text[4] = 16844144;
        text[5] = 2130903197;
        text[6] = 2130903206;
        text[7] = 2130903207;
        text[8] = 2130903208;
        text[9] = 2130903396;
        textAttrs = text;

        int[] frame = new int[12];
        frame[0] = 16843165;
        frame[1] = 16843166;
        frame[2] = 16843169;
        frame[3] = 16843170;
        frame[4] = 16843171;
        frame[5] = 16843172;
        frame[6] = 16843265;
        frame[7] = 16843275;
        frame[8] = 16844048;
        frame[9] = 16844049;
        frame[10] = 16844050;
        frame[11] = 16844051;
        frameAttrs = frame;

        // buttonAttrs repeats the first entry of toolbarAttrs, so both arrays refer to that same
        // id.
        int[] button = new int[2];
        button[0] = 16843173;
        button[1] = 16844052;
        buttonAttrs = button;
    }
}
