// Compose animation stand-in: Animatable (d: its value now). Nothing is animated: it holds the value it is given.
package s0;

public class d_2 {
    public Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
