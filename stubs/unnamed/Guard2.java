package unnamed;

// Stand-in for a media player listener of the shrunk library code (unnamed.Guard2): the three
// int-valued events that Logger2.accept2 hands on by kind (default, 16, 17).
public interface Guard2 {
    void onFirst(int value);

    void onSecond(int value);

    void onFourth(int value);
}
