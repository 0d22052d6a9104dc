package messages;

import app.data.ScanCounter;

import state.StateCell;

/**
 * The rating sheet's flag under the name the created-code screen reads: the same state as ScanCounter.flow.
 */
public final class MessageEvents {
    public static final StateCell showMessage = ScanCounter.flow;

    private MessageEvents() {
    }
}
