/*
 * Runs when the event form's create button is pressed, reading the state holders the form composes
 * with. If canCreate does not hold Boolean.TRUE, it only raises validationShown so the form shows
 * its error, and nothing is sent. Otherwise ScannerScreens.formatCalendarDateTime merges each date
 * with its time into one string, and an EventEntity built from the five text fields and those two
 * strings is passed to onCreateQR.
 */
package create;

import app.ui.scanner.ScannerScreens;

import functions.RenderTarget;
import functions.ValueSupplier;

import java.time.LocalDate;
import java.time.LocalTime;

import runtime.StateHolder;

import scan.result.EventEntity;

/**
 * The event form's create button: with a title, the event (start and end in calendar form) is
 * handed on to be saved; otherwise the form shows its error.
 */
public final class CreateEventAction implements ValueSupplier {
    public final RenderTarget onCreateQR;
    public final StateHolder validationShown;
    public final StateHolder canCreate;
    public final StateHolder title;
    public final StateHolder organizer;
    public final StateHolder description;
    public final StateHolder status;
    public final StateHolder address;
    public final StateHolder startDate;
    public final StateHolder startTime;
    public final StateHolder endDate;
    public final StateHolder endTime;

    public CreateEventAction(RenderTarget onCreateQR, StateHolder validationShown, StateHolder canCreate, StateHolder title,
            StateHolder organizer, StateHolder description, StateHolder status, StateHolder address, StateHolder startDate,
            StateHolder startTime, StateHolder endDate, StateHolder endTime) {
        this.onCreateQR = onCreateQR;
        this.validationShown = validationShown;
        this.canCreate = canCreate;
        this.title = title;
        this.organizer = organizer;
        this.description = description;
        this.status = status;
        this.address = address;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals treats a null or non-Boolean value as false, so an unset canCreate
        // takes the error path instead of failing on unboxing.
        if (!Boolean.TRUE.equals(canCreate.getValue())) {
            validationShown.setValue(true);
            return kotlin.Unit.INSTANCE;
        }
        String start = ScannerScreens.formatCalendarDateTime((LocalDate) startDate.getValue(), (LocalTime) startTime.getValue());
        String end = ScannerScreens.formatCalendarDateTime((LocalDate) endDate.getValue(), (LocalTime) endTime.getValue());
        // The order is title, organizer, description, status, address, start, end, and it must
        // match EventEntity's constructor: every argument is a String, so a swap would still
        // compile.
        onCreateQR.invoke(new EventEntity((String) title.getValue(), (String) organizer.getValue(), (String) description.getValue(),
                (String) status.getValue(), (String) address.getValue(), start, end));
        return kotlin.Unit.INSTANCE;
    }
}
