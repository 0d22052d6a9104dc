// androidx.lifecycle stand-in: OnLifecycleEvent under its obfuscated name.
package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i0_2 {
    q_2 value();
}
