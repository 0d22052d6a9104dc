// Stands in for ViewModelProvider.Factory under the factories.ViewModelFactory name (the factory Hilt hands to viewModel()).
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
