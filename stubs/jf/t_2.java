// kotlinx.coroutines stand-in: a job node type.
package jf;

public interface t_2 {
}
