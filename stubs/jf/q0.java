// kotlinx.coroutines stand-in: a disposable handle type.
package jf;

public interface q0 {
}
