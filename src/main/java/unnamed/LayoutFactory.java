/*
 * Creates a channel mask list from a channel count, a format and an array of source channel
 * indices.
 */
package unnamed;

public interface LayoutFactory {
    ChannelMaskList createLayout(int channelCount, ChannelFormat channelFormat, int[] sourceChannels);
}
