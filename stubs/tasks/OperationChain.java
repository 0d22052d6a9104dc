// Stand-in for Play services' Task, the type a continuation answers (tasks.Operation does the work).
package tasks;

public class OperationChain extends Operation {
}
