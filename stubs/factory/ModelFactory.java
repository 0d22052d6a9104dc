// Stands in for the view-model factory Hilt hands to viewModel() (ViewModelProvider.Factory under the factory.ModelFactory name).
package factory;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
