// Stand-in for the audio sink of the ad SDK's copy of ExoPlayer (DefaultAudioSink, under the made-up name
// unnamed.Source), only its static count of audio-track releases still pending: SizedCache's pending-error
// holder starts its retry deadline only while none is pending, and the release handler (DeviceInfoProvider2)
// counts one down. (CodecFilter reads the sink's instance fields too; they are not here yet.)
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Source {
    public static final AtomicInteger activeCount = new AtomicInteger();

    private Source() {
    }
}
