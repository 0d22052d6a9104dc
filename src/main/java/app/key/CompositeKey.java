/*
 * Holds a list of items with a delimiter, ratio, label and tag, but hashes only delimiter, tag and
 * label.
 */
package app.key;

import support.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class CompositeKey {
    public final char delimiter;
    public final List items;
    public final String label;
    public final double ratio;
    public final String tag;

    public CompositeKey(ArrayList items, char delimiter, double ratio, String label, String tag) {
        this.items = items;
        this.delimiter = delimiter;
        this.ratio = ratio;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Seeds the hash with the delimiter times 31, mixes in the tag through combineHash, and adds
     * label's hashCode.
     */
    public static int hash(char delimiter, String tag, String label) {
        // The char widens to int; for example, ',' (44) gives a seed of 1364.
        int i = StringUtils.combineHash(tag, (delimiter + 0) * 31, 31);
        return label.hashCode() + i;
    }

    @Override
    public final int hashCode() {
        char c = this.delimiter;
        String str = this.label;
        String tag = this.tag;
        return hash(c, tag, str);
    }
}
