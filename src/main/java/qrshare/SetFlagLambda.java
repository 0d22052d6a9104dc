/*
 * Writes a fixed value, chosen by the id given at construction, into an ObservableValue whenever
 * it is invoked as a no-argument function. invoke passes every id to applyState and returns the
 * Unit instance, so the only effect is the write itself. The id selects both the value and its
 * type: most ids write a Boolean and three write an Integer. Each call writes again, so repeated
 * invocations set the same value every time.
 */
package qrshare;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import function.NoArgFunction;


import ui.ObservableValue;

public final class SetFlagLambda extends Lambda<Object> implements NoArgFunction {
    /**
     * Receives the value on every call to applyState; the same instance is written each time the
     * lambda runs.
     */
    public final ObservableValue $state;
    /**
     * Selects the value applyState writes. Ids outside 0 to 19, negatives included, reach the
     * default branch and write false.
     */
    public final int $$id;

    public SetFlagLambda(ObservableValue state, int id) {
        super(0);
        this.$$id = id;
        this.$state = state;
    }

    /**
     * Maps id to value: ids 0, 4, 6, 9, 13, 18 and 19 write true, while 15, 16 and 17 write the
     * integers 1, 2 and 3. Every other id writes false. For example, an instance built with id 16
     * sets the state to 2, and one built with id 25 sets it to false.
     */
    public final void applyState() {
        switch (this.$$id) {
            case 0:
                this.$state.setValue(true);
                return;
            case 1:
                this.$state.setValue(false);
                return;
            case 2:
                this.$state.setValue(false);
                return;
            case 3:
                this.$state.setValue(false);
                return;
            case 4:
                this.$state.setValue(true);
                return;
            case 5:
                this.$state.setValue(false);
                return;
            case 6:
                this.$state.setValue(true);
                return;
            case 7:
                this.$state.setValue(false);
                return;
            case 8:
                this.$state.setValue(false);
                return;
            case 9:
                this.$state.setValue(true);
                return;
            case 10:
                this.$state.setValue(false);
                return;
            case 11:
                this.$state.setValue(false);
                return;
            case 12:
                this.$state.setValue(false);
                return;
            case 13:
                this.$state.setValue(true);
                return;
            case 14:
                this.$state.setValue(false);
                return;
            // These three branches write an Integer rather than a Boolean, so a state paired with
            // ids 15 to 17 ends up holding a number.
            case 15:
                this.$state.setValue(1);
                return;
            case 16:
                this.$state.setValue(2);
                return;
            case 17:
                this.$state.setValue(3);
                return;
            case 18:
                this.$state.setValue(true);
                return;
            case 19:
                this.$state.setValue(true);
                return;
            default:
                this.$state.setValue(false);
                return;
        }
    }

    /**
     * Every branch does the same thing: write the state, then return the Unit instance.
     */
    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.$$id) {
            case 0:
                applyState();
                return result;
            case 1:
                applyState();
                return result;
            case 2:
                applyState();
                return result;
            case 3:
                applyState();
                return result;
            case 4:
                applyState();
                return result;
            case 5:
                applyState();
                return result;
            case 6:
                applyState();
                return result;
            case 7:
                applyState();
                return result;
            case 8:
                applyState();
                return result;
            case 9:
                applyState();
                return result;
            case 10:
                applyState();
                return result;
            case 11:
                applyState();
                return result;
            case 12:
                applyState();
                return result;
            case 13:
                applyState();
                return result;
            case 14:
                applyState();
                return result;
            case 15:
                applyState();
                return result;
            case 16:
                applyState();
                return result;
            case 17:
                applyState();
                return result;
            case 18:
                applyState();
                return result;
            case 19:
                applyState();
                return result;
            default:
                applyState();
                return result;
        }
    }
}
