// Stand-in for the UI library's style types that typed keys are made for.
package app.shared;

public enum StyleType {
    FIRST, SECOND, THIRD, FOURTH
}
