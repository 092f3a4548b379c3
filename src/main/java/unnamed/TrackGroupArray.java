/*
 * Holds an ordered list of track groups with value equality and a lazily cached hash. The
 * constructor stores the groups in b and their count in a, logging duplicates without rejecting
 * them. equals compares both fields, and hashCode computes b's hash once into c. d is a shared
 * empty instance.
 */
package unnamed;

public final class TrackGroupArray {
    
    public static final TrackGroupArray d;
    public final int a;
    public final ChannelMaskList b;
    public int c;
    
    public TrackGroupArray(final TrackGroup... array) {
        super();
        this.b = ImmutableIntList.of(array);
        this.a = array.length;
        // Identical groups are only logged, not rejected
        for (int i = 0; i < this.b.size; i++) {
            // Each pair is compared once, so three equal groups log three times: pairs 0-1, 0-2
            // and 1-2.
            for (int j = i + 1; j < this.b.size; j++) {
                if (this.b.get(i).equals(this.b.get(j))) {
                    VersionCodes.log("TrackGroupArray", "",
                            new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }
    
    static {
        d = new TrackGroupArray(new TrackGroup[0]);
        String name = AudioFormats.name;
        Integer.toString(0, 36);
    }
    
    public TrackGroup a(final int n) {
        return (TrackGroup) this.b.get(n);
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        boolean result = false;
        if (obj == null) {
            return false;
        }
        if (TrackGroupArray.class != obj.getClass()) {
            return false;
        }
        final TrackGroupArray trackGroupArray = (TrackGroupArray)obj;
        if (this.a == trackGroupArray.a) {
            if (this.b.equals(trackGroupArray.b)) {
                result = true;
            }
        }
        return result;
    }
    
    @Override
    public int hashCode() {
        int cachedHashCode;
        // Zero marks the hash as not yet computed, so a list hashing to 0 is recomputed on every
        // call.
        if ((cachedHashCode = this.c) == 0) {
            cachedHashCode = this.b.hashCode();
            this.c = cachedHashCode;
        }
        return cachedHashCode;
    }
    
    @Override
    public String toString() {
        return this.b.toString();
    }
}
