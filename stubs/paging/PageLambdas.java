// Compose foundation stand-in: the filter keeping the laid-out items that are pages.
package paging;

import kotlin.jvm.functions.Function1;

public final class PageLambdas {
    public static final Function1<Object, Object> IS_PAGE_ITEM = item -> item instanceof PageItem;

    private PageLambdas() {
    }
}
