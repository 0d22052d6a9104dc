/*
 * Holds one static l0_2 whose default factory, NULL_DEFAULT, returns null.
 */
package app.ui;

import n1.k3_2;
import n1.l0_2;

public abstract class LocalsHolder {
    public static final l0_2 defaultLocal = new l0_2(k3_2.a, StateDefaults.NULL_DEFAULT);
}
