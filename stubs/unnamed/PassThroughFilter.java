package unnamed;

/** Stand-in: a media clock's position adjuster: maps a position in microseconds to the one to use. */
public interface PassThroughFilter {
    long passThrough(long positionUs);
}
