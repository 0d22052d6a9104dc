// Stand-in for WorkManager's WorkTag row: a tag of one work spec.
package app.dao;

public final class TagEntry {
    public final String tag;
    public final String workSpecId;

    public TagEntry(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
