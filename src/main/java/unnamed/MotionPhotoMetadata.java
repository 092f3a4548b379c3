/*
 * An immutable metadata entry holding the start positions and sizes of a photo and a video, plus
 * the photo's presentation timestamp in microseconds. equals requires the exact same class and
 * compares all five fields. hashCode folds in the same five fields, and toString prints them
 * through a pre-sized builder.
 */
package unnamed;

public final class MotionPhotoMetadata implements MetadataEntry {

   public final long photoStartPosition;
   public final long photoSize;
   public final long photoPresentationTimestampUs;
   public final long videoStartPosition;
   public final long videoSize;


   public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
      this.photoStartPosition = photoStartPosition;
      this.photoSize = photoSize;
      this.photoPresentationTimestampUs = photoPresentationTimestampUs;
      this.videoStartPosition = videoStartPosition;
      this.videoSize = videoSize;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other != null) {
            Class otherClass = other.getClass();
            Class ownClass = MotionPhotoMetadata.class;
            // This compares the classes directly, so only another MotionPhotoMetadata matches.
            // Because the class is final, the result is the same as an instanceof check for
            // non-null input.
            if(ownClass == otherClass) {
               MotionPhotoMetadata metadata = (MotionPhotoMetadata)other;
               // Every one of the five fields must match exactly, so two entries that differ only
               // in the timestamp are not equal.
               if(this.photoStartPosition == metadata.photoStartPosition && this.photoSize == metadata.photoSize && this.photoPresentationTimestampUs == metadata.photoPresentationTimestampUs && this.videoStartPosition == metadata.videoStartPosition && this.videoSize == metadata.videoSize) {
                  return true;
               }

               return false;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts at 17 * 31 = 527 and folds in each field by multiplying by 31 and adding.
      // photoStartPosition goes in first and videoSize last, so swapping two field values changes
      // the hash.
      return Long.hashCode(this.videoSize) + (Long.hashCode(this.videoStartPosition) + (Long.hashCode(this.photoPresentationTimestampUs) + (Long.hashCode(this.photoSize) + (Long.hashCode(this.photoStartPosition) + 527) * 31) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      long photoStart = this.photoStartPosition;
      int photoStartLength = String.valueOf(photoStart).length();
      long photoLength = this.photoSize;
      int photoSizeLength = String.valueOf(photoLength).length();
      long timestamp = this.photoPresentationTimestampUs;
      int timestampLength = String.valueOf(timestamp).length();
      long videoStart = this.videoStartPosition;
      int videoStartLength = String.valueOf(videoStart).length();
      long videoLength = this.videoSize;
      int videoSizeLength = String.valueOf(videoLength).length();
      // The capacity adds each number's digit count to fixed amounts. It is only a starting size,
      // and StringBuilder grows if the text turns out longer.
      StringBuilder builder = new StringBuilder(photoSizeLength + (photoStartLength + 54) + timestampLength + 31 + 21 + videoStartLength + 12 + videoSizeLength);
      builder.append("Motion photo metadata: photoStartPosition=");
      builder.append(photoStart);
      builder.append(", photoSize=");
      builder.append(photoLength);
      builder.append(", photoPresentationTimestampUs=");
      builder.append(timestamp);
      builder.append(", videoStartPosition=");
      builder.append(videoStart);
      builder.append(", videoSize=");
      builder.append(videoLength);
      return builder.toString();
   }
}
