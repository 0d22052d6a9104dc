// Stand-in for Hilt's view-model factory type (factories name); fe.f_2 is the one concrete factory.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.b1_2 {
}
