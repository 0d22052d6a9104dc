// Compose foundation stand-in: a scrollable state (PagedState is one).
package ui;

public interface UiState {
}
