// Compose animation stand-in: Transition. Nothing is animated: the current state is the target at once (b: current,
// d: target, c: the segment between them).
package s0;

public class m1_2 {
    /** Transition.Segment: a, the initial state; c, the target. */
    public static final class Segment implements r0.t_2<Object> {
        public final Object initial;
        public final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        @Override
        public Object a() {
            return initial;
        }

        @Override
        public Object c() {
            return target;
        }
    }

    public Object target;

    public m1_2(Object target) {
        this.target = target;
    }

    public Object b() {
        return target;
    }

    public Segment c() {
        return new Segment(target, target);
    }

    public Object d() {
        return target;
    }
}
