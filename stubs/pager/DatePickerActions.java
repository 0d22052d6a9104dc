// Compose stand-in: the date picker's month navigation (previous / next), as the pager page reads it.
package pager;

public interface DatePickerActions extends calendarui.CalendarState {
}
