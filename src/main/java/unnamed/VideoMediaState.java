/*
 * Immutable pair of playback flags with value equality and a JSON object form keyed "playing" and
 * "muted".
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

/**
 * Playing and muted state of a video.
 */
public final class VideoMediaState
implements JsonSerializable {
    public final boolean playing;
    public final boolean muted;

    public VideoMediaState(boolean playing, boolean muted) {
        this.playing = playing;
        this.muted = muted;
    }

    /**
     * Bit 1 of n keeps the current playing value and bit 2 keeps the current muted value; n = 1
     * with muted true copies playing and sets muted to true.
     */
    public static VideoMediaState copy$default(VideoMediaState videoMediaState, boolean playing, boolean muted, int n) {
        if ((n & 1) != 0) {
            playing = videoMediaState.playing;
        }
        if ((n & 2) != 0) {
            muted = videoMediaState.muted;
        }
        return new VideoMediaState(playing, muted);
    }

    @Override
    public final JsonValue toJsonValue() {
        // Both booleans are boxed into the map, giving an object such as
        // {"playing":true,"muted":false}.
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair[]{new Pair("playing", (Object)this.playing), new Pair("muted", (Object)this.muted)}));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideoMediaState)) {
            return false;
        }
        VideoMediaState videoMediaState = (VideoMediaState)object;
        if (this.playing != videoMediaState.playing) {
            return false;
        }
        return this.muted == videoMediaState.muted;
    }

    @Override
    public int hashCode() {
        // Combined as 31 times the first hash plus the second; with Boolean hashes of 1231 for
        // true and 1237 for false, (true, false) gives 39398.
        int n = Boolean.hashCode(this.playing);
        return n * 31 + Boolean.hashCode(this.muted);
    }

    @Override
    public String toString() {
        return "VideoMediaState(playing=" + this.playing + ", muted=" + this.muted + ')';
    }
}
