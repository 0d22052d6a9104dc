/*
 * Holds a single static m_2 instance, created once with argument 2 when the class loads.
 */
package vision.detector;

import t8.m_2;

public abstract class MobileVisionConstants {
    public static final m_2 sharedConfig = new m_2(2);
}
