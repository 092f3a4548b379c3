package unnamed;

public interface TripleBlender {
    /**
     * blend hashes the three ranges and builds from that hash. buildAlternate is never used here.
     */
    default Range blend(Range range, Range range2, Range range3) {
        return build(computeHash(range, range2, range3), range, range2, range3);
    }

    long computeHash(Range range, Range range2, Range range3);

    boolean isReady();

    Range build(long j, Range range, Range range2, Range range3);

    Range buildAlternate(long j, Range range, Range range2, Range range3);
}
