// Stand-in for the UI library's component types that typed keys are made for.
package app.components;

public enum ComponentType {
    BUTTON, CARD, DIALOG, EDIT, FAB, GRID, HEADER
}
