package app.core.main.data;

import java.util.Collections;
import java.util.Map;

/**
 * Unseen content per slot (ContentPlacement number).
 */
public final class ContentCounts {
    public final Map<Integer, Integer> counts;

    public ContentCounts(Map<Integer, Integer> counts) {
        this.counts = Collections.unmodifiableMap(counts);
    }

    public int get(int placement) {
        Integer count = counts.get(placement);
        return count != null ? count : 0;
    }

    public boolean isEmpty() {
        for (int count : counts.values()) if (count > 0) return false;
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentCounts && ((ContentCounts) o).counts.equals(counts);
    }

    @Override
    public int hashCode() {
        return counts.hashCode();
    }

    @Override
    public String toString() {
        return "ContentCounts" + counts;
    }
}
