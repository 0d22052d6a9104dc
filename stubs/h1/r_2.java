// Compose stand-in: TextFieldPreparedSelection: the text (g.X), the selection (f, a packed TextRange) and the indices
// the delete commands move to (b: line end, c: line start, d: next word end, e: previous word start; null at the
// text's ends); i / q collapse the selection to its start / end.
package h1;

public class r_2 {
    public static final class Text {
        public final String X;

        public Text(String text) {
            this.X = text;
        }
    }

    public final Text g;
    public long f;

    public r_2(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    private int start() {
        return (int) (f >>> 32);
    }

    private int end() {
        return b3.z_2.c(f);
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public Integer b() {
        int index = g.X.indexOf('\n', end());
        index = index < 0 ? g.X.length() : index;
        return index == end() ? null : index;
    }

    public Integer c() {
        int index = end() == 0 ? -1 : g.X.lastIndexOf('\n', end() - 1) + 1;
        return index < 0 || index == end() ? null : index;
    }

    public Integer d() {
        int index = end();
        while (index < g.X.length() && !Character.isLetterOrDigit(g.X.charAt(index))) index++;
        while (index < g.X.length() && Character.isLetterOrDigit(g.X.charAt(index))) index++;
        return index == end() ? null : index;
    }

    public Integer e() {
        int index = end();
        while (index > 0 && !Character.isLetterOrDigit(g.X.charAt(index - 1))) index--;
        while (index > 0 && Character.isLetterOrDigit(g.X.charAt(index - 1))) index--;
        return index == end() ? null : index;
    }

    public void i() {
        f = range(Math.min(start(), end()), Math.min(start(), end()));
    }

    public void q() {
        f = range(Math.max(start(), end()), Math.max(start(), end()));
    }
}
