// Members of PlatformCompat kept here verbatim: checkPerformancePointSupport and
// probeAvcHardwareSupport, the AVC decoder performance-point probe of a media library that the shrinker merged
// into PlatformCompat. No file calls either; they name classes that stand nowhere (zzwd, CodecInfo,
// CodecInfoSource, BaseHandler.avcHardwareSupported, ChannelMaskList.size), more than small changes.
// This file stays out of the build.
package unnamed;

import android.media.MediaCodecInfo;
import android.os.Build;
import com.google.android.gms.internal.ads.zzwd;
import java.util.List;

public abstract class PlatformCompatCopies3 {
    // 2: a supported performance point covers the request, 1: none does, 0: undetermined
    public static int checkPerformancePointSupport(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double frameRate) {
        // A null or empty list of supported performance points skips every check and returns 0
        // (undetermined) at the else branch.
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = videoCapabilities.getSupportedPerformancePoints();

        if (performancePoints != null && !performancePoints.isEmpty()) {
            // The frame rate is truncated to an int before comparison, so a request at 29.97 fps
            // is tested as 29 fps.
            MediaCodecInfo.VideoCapabilities.PerformancePoint layerPerformancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int) frameRate);
            int lowFrameLayersNumber = 1;
            // The first supported point that covers the requested size and rate ends the search
            // with 2.
            for (int i = 0; i < performancePoints.size(); i++) {
                MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = performancePoints.get(i);
                if (performancePoint.covers(layerPerformancePoint)) {
                    return 2;
                }
            }
            // The hardware probe runs only while the shared cached flag is still null; once it is
            // set, later calls skip straight to the final return.
            if (lowFrameLayersNumber == 1 && BaseHandler.avcHardwareSupported == null) {
                boolean avcSupported;
                int sdkInt2 = Build.VERSION.SDK_INT;
                // From SDK 37 upward no probe runs and the flag is cached as false.
                if (sdkInt2 < 37) {

                    // This is true only when the probe returns 1, meaning a decoder lists
                    // performance points but none covers 1280x720 at 60 fps.
                    boolean lowLatencySupported = probeAvcHardwareSupport(true) == 1;
                    if (sdkInt2 >= 35) {
                        avcSupported = lowLatencySupported;
                    } else {
                        // Below SDK 35 the result is false only when the probe without low latency
                        // finds coverage (2) and the low-latency probe did not return 1, for
                        // example 2 and 0.
                        avcSupported = !(probeAvcHardwareSupport(false) == 2 && !lowLatencySupported);
                    }
                } else {
                    avcSupported = false;
                }
                // The result is stored in a static field shared by all callers, so the probe runs
                // at most once while the field stays set.
                BaseHandler.avcHardwareSupported = avcSupported;
                if (avcSupported) {
                    return 0;
                }
            }
            // With the cached flag true this gives 0, otherwise 1, meaning no supported point
            // covers the request.
            return lowFrameLayersNumber == 1 && Boolean.TRUE.equals(BaseHandler.avcHardwareSupported) ? 0 : 1;
        } else {
            return 0;
        }
    }

    public static int probeAvcHardwareSupport(boolean requiresLowLatency) {
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.setEncodedPath("video/avc");
            MediaCodecSelector mediaCodecSelector = new MediaCodecSelector(requestBuilder);

            // Without a codec filter no decoders are listed and the method falls through to 0.
            if (mediaCodecSelector.codecFilter != null) {
                ChannelMaskList codecs = CodecInfoSource.getDecoderInfos(mediaCodecSelector, requiresLowLatency, false);

                // Only the first decoder that has video capabilities and a non-empty point list
                // decides the result; any later decoders are never examined.
                for (int i = 0; i < codecs.size; i++) {
                    Object info = codecs.get(i);
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfo) codecs.get(i)).codecInfo.getVideoCapabilities();
                    if (videoCapabilities != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = videoCapabilities.getSupportedPerformancePoints();
                        if (performancePoints != null && !performancePoints.isEmpty()) {
                            MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);

                            for (int j = 0; j < performancePoints.size(); j++) {
                                if (performancePoints.get(j).covers(performancePoint)) {
                                    return 2;
                                }
                            }
                            // That decoder has points, but none of them covers 1280x720 at 60 fps.
                            return 1;
                        }
                    }
                }
            }
        } catch (zzwd e2) {
            // Treated as undetermined.
        }

        // Reached when no decoder reports performance points, or when the decoder lookup throws.
        return 0;
    }
}
