// Compose runtime stand-in: SlotWriter (t: current group, s: parent's end, E: skip to group end, q: a group holds a
// node, g: end group). The stand-in composer keeps no slot table, so a writer is made only by this helper's callers.
package n1;

public abstract class n2_2 {
    public int t;
    public int s;

    public abstract void E();

    public abstract boolean q(int group);

    public abstract void g();
}
