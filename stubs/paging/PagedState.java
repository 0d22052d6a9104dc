// Compose foundation stand-in: PagerState, its current page and the pages laid out now.
package paging;

import java.util.ArrayList;
import java.util.List;

import state.StateCell;

import ui.UiState;

public class PagedState implements UiState {
    public final StateCell currentPage = new StateCell(0);
    public final List<PageItem> visibleItems = new ArrayList<>();

    /** The layout now: its visible pages. */
    public PagedState layoutInfo() {
        return this;
    }

    public List<PageItem> visibleItems() {
        return visibleItems;
    }
}
