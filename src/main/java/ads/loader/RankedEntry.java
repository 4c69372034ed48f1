package ads.loader;

import com.seltenix.template.StringDecoder;

/**
 * One ad network in the weighted rotation: its weight (count), how often it was shown (hits), and how far
 * its share of the shows runs ahead of its share of the weight (excess). Sorting puts the most
 * under-served network first.
 */
public class RankedEntry implements Comparable<RankedEntry> {
    private final String name;
    private int count;
    private int hits;
    private double total;
    private double excess;

    public RankedEntry(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void addCount(int count) {
        this.count += count;
    }

    public int getHits() {
        return hits;
    }

    public void incrementHits() {
        hits++;
    }

    public void reset() {
        hits = 0;
    }

    // not shown yet
    public boolean isFresh() {
        return hits == 0;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public void updateExcess(double totalHits) {
        double weightShare = total > 0 ? count / total : 0;
        double servedShare = totalHits > 0 ? hits / totalHits : 0;
        excess = servedShare - weightShare;
    }

    @Override
    public int compareTo(RankedEntry other) {
        return Double.compare(excess, other.excess);
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("") + count + StringDecoder.decode("") + hits + StringDecoder.decode("") + excess;
    }
}
