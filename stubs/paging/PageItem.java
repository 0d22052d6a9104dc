// Compose foundation stand-in: a laid-out page (info: its offset in the viewport).
package paging;

public final class PageItem {
    public final Info info;

    public PageItem(int offset) {
        this.info = new Info(offset);
    }

    public static final class Info {
        public final int offset;

        Info(int offset) {
            this.offset = offset;
        }
    }
}
