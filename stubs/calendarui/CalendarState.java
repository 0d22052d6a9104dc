// Calendar stand-in: the state of the history's date view.
package calendarui;

public interface CalendarState {
}
