/*
 * Collects the channel masks an audio device supports and hands them, ordered, to
 * ChannelMaskList.useSkipChannels. Only profiles whose format AudioFormats accepts and whose
 * encapsulation type is not 1 contribute. defaultMasks is a separate shared collection built by
 * ChannelMaskList.combine(12).
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioProfile;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public abstract class AudioChannelMasks {
   public static final ChannelMaskCollection defaultMasks = ChannelMaskList.combine(12);

   public static ChannelMaskList getSupportedChannelMasks(AudioDeviceInfo device) {
      List<AudioProfile> profiles = device.getAudioProfiles();
      // The reversed comparator orders masks from largest sort key down. Because a TreeSet treats
      // comparator-equal elements as duplicates, a mask reported by several profiles is kept once,
      // and so is any pair with the same sort key.
      TreeSet masks = new TreeSet<>(Comparator.comparing(ChannelMaskKeys.SORT_KEY).reversed());
      Iterator iterator = profiles.iterator();

      while(iterator.hasNext()) {
         AudioProfile profile = (AudioProfile)iterator.next();
         // Profiles with encapsulation type 1 are skipped
         if (profile.getEncapsulationType() != 1 && AudioFormats.isSupported(profile.getFormat())) {
            int[] channelMasks = profile.getChannelMasks();
            int count = channelMasks.length;

            for(int index = 0; index < count; ++index) {
               masks.add(channelMasks[index]);
            }
         }
      }

      return ChannelMaskList.useSkipChannels(masks);
   }
}
