// Firebase installations stand-in: the component container.
package kc;

public class c_2 {
}
