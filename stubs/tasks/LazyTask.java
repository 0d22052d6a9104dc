// Bridge: tasks.LazyTask is Kotlin's kotlin.jvm.internal.Lambda under another name.
package tasks;

public abstract class LazyTask extends kotlin.jvm.internal.Lambda<Object> {
    public LazyTask(int arity) {
        super(arity);
    }
}
