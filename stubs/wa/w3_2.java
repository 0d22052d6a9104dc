// ML Kit common stand-in: the detector's release task (the user count goes down, the completion is set).
package wa;

public class w3_2 implements Runnable {
    private final k5.e_2 resource;
    private final ab.j_2 completion;

    public w3_2(k5.e_2 resource, ab.j_2 completion, int kind) {
        this.resource = resource;
        this.completion = completion;
    }

    @Override
    public void run() {
        ((java.util.concurrent.atomic.AtomicInteger) resource.b).decrementAndGet();
        completion.task.k(null);
    }
}
