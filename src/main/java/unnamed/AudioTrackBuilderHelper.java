/*
 * Sets the given Context on an AudioTrack.Builder through one static helper call.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;

public abstract class AudioTrackBuilderHelper {
  public static void applyContext(AudioTrack.Builder builder, Context context) {
    builder.setContext(context);
  }
}
