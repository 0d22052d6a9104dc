// Compose stand-in: Arrangement.Vertical (as LazyColumn takes it); x0.e_2 (every arrangement value) is this type.
package x0;

public interface i_2 {
}
