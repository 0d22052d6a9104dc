// Compose animation stand-in: KeyframesSpec.KeyframesSpecConfig (a: the duration; a(time, value): one keyframe).
package s0;

import java.util.TreeMap;

public class p0_2 {
    public int a = 300;
    public final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    public void a(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
    }
}
