// Compose foundation stand-in: the snapping lookup of a pager: its state and the offset a page must not pass.
package paging;

import kotlin.jvm.functions.Function2;

public final class PageFinder {
    public final PagedState state;
    public final Function2<Object, Object, Object> offsetFunction;

    public PageFinder(PagedState state, Function2<Object, Object, Object> offsetFunction) {
        this.state = state;
        this.offsetFunction = offsetFunction;
    }
}
