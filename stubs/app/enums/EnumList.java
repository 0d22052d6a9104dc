// Kotlin stand-in: EnumEntries (app.enums name), the list of an enum's values.
package app.enums;

public interface EnumList extends java.util.List {
}
