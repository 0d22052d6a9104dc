// gson stand-in: ObjectConstructor (o: a new instance).
package cd;

public interface n_2 {
    Object o();
}
