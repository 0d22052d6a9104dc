// Stand-in for the analytics measurement client: it runs the operations it is handed, in order.
package com.google.android.gms.internal.measurement;

public final class e1_2 {
    public Boolean collectionEnabled;

    public void f(Runnable operation) {
        operation.run();
    }
}
