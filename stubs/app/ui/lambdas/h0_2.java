// Compose animation stand-in: a graphics-layer block setting the layer's alpha from an animated value.
package app.ui.lambdas;

import kotlin.Unit;

public final class h0_2 implements ye.c_2 {
    public final s0.i1_2 alpha;
    public final int kind;

    public h0_2(s0.i1_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object R(Object layerScope) {
        ((f2.f0_2) layerScope).a(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
