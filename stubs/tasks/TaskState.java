// Play services Tasks stand-in: a finished task state.
package tasks;

public class TaskState {
}
