// Navigation stand-in: NavController under its c5.m_2 name (a: add an entry to the back stack, with its arguments and
// the entries restored with it); androidx.navigation.NavController is this type.
package c5;

public abstract class m_2 {
    public abstract void a(Object destination, android.os.Bundle args, h_2 entry, java.util.List restored);
}
