package unnamed;

// Stand-in for a media player listener of the shrunk library code (unnamed.Guard3): told of a
// seek (Logger2.accept2, kind 11).
public interface Guard3 {
    void onSeek(int value);
}
