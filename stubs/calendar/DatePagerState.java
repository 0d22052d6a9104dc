// Compose stand-in: the date picker's pager state: the first month shown (start) and whether the month navigation
// row is shown.
package calendar;

public class DatePagerState implements dates.DateSelectionCallback {
    /** A month: its year. */
    public static final class Month {
        public final int year;

        public Month(int year) {
            this.year = year;
        }
    }

    public final Month start;
    public final state.StateCell navigationVisible = new state.StateCell(Boolean.TRUE);

    public DatePagerState(int startYear) {
        this.start = new Month(startYear);
    }
}
