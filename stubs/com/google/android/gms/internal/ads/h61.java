// Stand-in: a result callback under its obfuscated name: a(details) when the event fails or is dismissed, b(value)
// with the value delivered.
package com.google.android.gms.internal.ads;

public abstract class h61 {
    public abstract void a(outcome.EventDetails details);

    public abstract void b(Object value);
}
