// Compose stand-in: OwnerScope (D: isValidOwnerScope).
package u2;

public interface j1 {
    boolean D();
}
