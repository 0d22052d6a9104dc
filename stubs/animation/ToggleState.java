// Stand-in: the state the animated menu content reads (whether it is on); no caller in the first commit builds one.
package animation;

public interface ToggleState {
    boolean isActive();
}
