// Stand-in for the analytics operation that sets the data-collection flag on the client.
package com.google.android.gms.internal.measurement;

public final class j1 implements Runnable {
    private final e1_2 client;
    private final Boolean enabled;

    public j1(e1_2 client, Boolean enabled, int variant) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
