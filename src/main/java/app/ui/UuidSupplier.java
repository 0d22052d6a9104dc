package app.ui;

import java.util.UUID;

/**
 * Produces a fresh UUID string on each invocation.
 */
public final class UuidSupplier extends ze.i_2 implements ye.a_2 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object m() {
        // Random (version 4) UUID; every call yields a new string.
        return UUID.randomUUID().toString();
    }
}
