// Compose stand-in: a view tree owner type.
package j6;

public interface i_2 {
}
