// Stand-in for a task completion source: it is complete once its result is set.
package tasks;

public final class CrashlyticsTask {
    public boolean complete;
    public Object result;

    public void setResult(Object result) {
        this.result = result;
        complete = true;
    }
}
