// Stand-in for the image loader that a connection controller watches (held weakly).
package core;

public final class ActiveFlag {
}
