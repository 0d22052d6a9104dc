// Stand-in: what a failed or dismissed result event carries (h61.a); no caller reads it.
package outcome;

public class EventDetails {
}
