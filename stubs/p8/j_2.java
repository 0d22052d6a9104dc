// Accompanist permissions stand-in: PermissionStatus (i_2.a: Granted, h_2: Denied with its rationale flag a).
package p8;

public interface j_2 {
}
