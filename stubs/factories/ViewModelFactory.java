// Stands in for ViewModelProvider.Factory under the factories.ViewModelFactory name (the factory Hilt hands to
// viewModel()); it is also the b1_2 factory type.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.b1_2 {
}
