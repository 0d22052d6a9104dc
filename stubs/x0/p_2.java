// Compose stand-in: a semantics block that records a header's labels and its click.
package x0;

import kotlin.Unit;
import java.util.Arrays;

public final class p_2 implements ye.c_2 {
    public static final z2.p_2 LABELS = new z2.p_2("labels");
    public static final z2.p_2 ON_CLICK = new z2.p_2("onClick");

    public final Object properties;
    public final String first;
    public final String second;
    public final String third;
    public final ye.a_2 onClick;
    public final Object scope;
    public final int kind;

    public p_2(Object properties, String first, String second, String third, ye.a_2 onClick, Object scope, int kind) {
        this.properties = properties;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object R(Object receiver) {
        ((z2.i_2) receiver).u(LABELS, Arrays.asList(first, second, third));
        ((z2.i_2) receiver).u(ON_CLICK, onClick);
        return Unit.INSTANCE;
    }
}
