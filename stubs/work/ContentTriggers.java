// WorkManager stand-in: the set of content-URI triggers of a constraint.
package work;

public final class ContentTriggers {
    public final java.util.Set<ContentTrigger> triggers = new java.util.LinkedHashSet<>();
}
