// Calendar stand-in: what the history's date view reports a chosen date to.
package dates;

public interface DateSelectionCallback {
}
