// Material-dialogs stand-in: MaterialDialogScope, the receiver of a dialog's content.
package app.dialogs;

public interface DialogScope {
}
