// Stands in for ViewModelProvider.Factory under the factory.ModelFactory name; factories.ViewModelFactory is the same type.
package factory;

public interface ModelFactory extends factories.ViewModelFactory {
}
