// Lifecycle stand-in: CreationExtras under its extras name (the real CreationExtras).
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
