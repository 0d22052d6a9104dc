// Compose stand-in: the empty-slot marker's type under its app.common.EmptySlot name (sa.ze_2 is every marker type).
package app.common;

public interface EmptySlot {
}
