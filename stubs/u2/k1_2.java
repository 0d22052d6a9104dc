// Compose stand-in: OwnerSnapshotObserver (a: observeReads: runs the block; a change would call onChanged).
package u2;

public class k1_2 {
    public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
