// Compose animation stand-in: AnimatedContentTransitionScope (a: the initial state, c: the target state).
package r0;

public interface t_2<S> {
    S a();

    S c();
}
