// Compose foundation stand-in: a laid-out page (info: its offset in the viewport).
package paging;

public final class PageItem {
    public final Info info;

    public PageItem(int index, int offset) {
        this.info = new Info(index, offset);
    }

    public static final class Info {
        public final int index;
        public final int offset;

        Info(int index, int offset) {
            this.index = index;
            this.offset = offset;
        }
    }
}
