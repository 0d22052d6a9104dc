// Stands in for androidx.lifecycle.ViewModel under its obfuscated name: every view model of the app extends this one base.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
