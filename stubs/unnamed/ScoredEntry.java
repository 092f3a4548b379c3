// Stands for an entry of Play services ads' content fingerprint (not served by the registry) under the
// made-up name unnamed.ScoredEntry: a word shingle with its hash score and its count, as
// CommonUtils2.offerTopEntry keeps the best ones in a priority queue (equal entries are not queued twice).
package unnamed;

public final class ScoredEntry {
    public final int count;
    public final long score;
    public final String text;

    public ScoredEntry(int count, long score, String text) {
        this.count = count;
        this.score = score;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScoredEntry)) {
            return false;
        }
        ScoredEntry entry = (ScoredEntry) other;
        return entry.count == count && entry.score == score && java.util.Objects.equals(entry.text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(count, score, text);
    }
}
