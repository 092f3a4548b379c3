// Stand-in for Media3's TrackSelection / ExoTrackSelection interface (the tracks chosen from one
// FormatGroup) under the made-up name unnamed.TrackChoice, with the members unnamed.DelegatingList
// hands on.
package unnamed;

public interface TrackChoice {
    int indexOf(int indexInGroup);

    int length();

    FormatGroup getGroup();

    int getSelectedIndex();

    TrackFormat getSelectedFormat();

    int getIndexInGroup(int index);

    TrackFormat getFormat(int index);
}
