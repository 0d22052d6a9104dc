// Compose stand-in: FlingBehavior (nothing is flung here: lists show all their items).
package androidx.compose.foundation.gestures

interface FlingBehavior
