// Compose stand-in: TraversableNode.TraverseDescendantsAction.
package u2;

public enum q1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
