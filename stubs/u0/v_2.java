// Compose foundation stand-in: the drag detector's callbacks (a: the pointer filter, then end, cancel, start, drag).
package u0;

public final class v_2 {
    public final Object a;
    public final ye.a_2 onEnd;
    public final ye.a_2 onCancel;
    public final ye.c_2 onStart;
    public final ye.e_2 onDrag;

    public v_2(Object filter, ye.a_2 onEnd, ye.a_2 onCancel, ye.c_2 onStart, ye.e_2 onDrag) {
        this.a = filter;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onStart = onStart;
        this.onDrag = onDrag;
    }
}
