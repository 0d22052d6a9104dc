package app.dao;

/**
 * Immutable pairing of a work spec id with its data.
 */
public final class IdConfigPair {
    public final workdata.WorkData data;
    public final String workSpecId;

    public IdConfigPair(String workSpecId, workdata.WorkData data) {
        this.workSpecId = workSpecId;
        this.data = data;
    }
}
