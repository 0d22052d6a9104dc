// Stands in for kotlinx.coroutines.BuildersKt.launch$default (Launchers name).
package app.common;

public final class Launchers {
    private Launchers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return helpers.Coroutines.launch(scope, context, start, block, mask);
    }
}
