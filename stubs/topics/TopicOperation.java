// Stand-in for Firebase Messaging's topic operation (a subscription to one topic).
package topics;

public final class TopicOperation {
    public final int kind;
    public final String topic;

    public TopicOperation(int kind, String topic) {
        this.kind = kind;
        this.topic = topic;
    }
}
