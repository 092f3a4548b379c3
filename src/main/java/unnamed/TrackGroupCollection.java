/*
 * Immutable list of track groups with a shared empty instance, a query for whether a selected
 * track of a given type exists, and equality and hashing based on the list.
 */
package unnamed;

public final class TrackGroupCollection {
   public static final TrackGroupCollection EMPTY;
   public final ImmutableList groups;

   static {
      // Reading these fields initialises their classes first.
      EmptyIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
      // EMPTY is built from SetBase.EMPTY and shared by all callers.
      EMPTY = new TrackGroupCollection(SetBase.EMPTY);
      String name = AudioFormats.NAME;
      Integer.toString(0, 36);
   }

   public TrackGroupCollection(SetBase trackGroups) {
      this.groups = ImmutableList.copyOf(trackGroups);
   }

   // Whether a group with at least one selected track has the given type.
   public final boolean containsType(int trackType) {
      int groupIndex = 0;

      while (true) {
         // An empty list never enters the group check and returns false.
         ImmutableList groups = this.groups;
         int size = groups.size();
         boolean found = false;
         if (groupIndex >= size) {
            return false;
         }

         TrackGroup group = (TrackGroup) groups.get(groupIndex);
         boolean[] selected = group.trackSelected;
         int length = selected.length;
         int trackIndex = 0;

         // Only the first selected track in a group is examined, because the type belongs to the
         // group's mediaTrackGroup and not to the track; a group with no selected track is passed
         // over.
         while (true) {
            if (trackIndex >= length) {
               break;
            }

            if (selected[trackIndex]) {
               // For example, with groups [audio, none selected] and [video, track 1 selected],
               // asking for video returns true, while asking for audio returns false.
               if (group.mediaTrackGroup.type == trackType) {
                  found = true;
               }
               break;
            }

            ++trackIndex;
         }

         if (found) {
            break;
         }

         ++groupIndex;
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean result;
         // Equality requires exactly this class and an equal groups list.
         if (other != null && TrackGroupCollection.class == other.getClass()) {
            result = this.groups.equals(((TrackGroupCollection) other).groups);
         } else {
            result = false;
         }

         return result;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes from the same list that equals compares, so equal collections hash alike.
      return this.groups.hashCode();
   }
}
