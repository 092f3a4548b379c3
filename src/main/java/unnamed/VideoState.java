/*
 * Holds the state of a video step in final fields: an identifier, a map of videos, the current
 * video id, the current play and mute groups, and a state map for play groups and one for mute
 * groups. getCurrentVideo looks the current id up in the videos map. toJson writes every field
 * under a snake_case key along with the step type. copy$default builds a new instance that takes
 * each field flagged in a bit mask from the source. equals, hashCode and toString cover all seven
 * fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import java.util.Map;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class VideoState extends BaseStep {
    public final String identifier;
    public final Map videos;
    public final String currentVideoId;
    public final String currentPlayGroup;
    public final String currentMuteGroup;
    public final Map playGroupState;
    public final Map muteGroupState;

    public final VideoMediaState getCurrentVideo() {
        // Returns null when no current id is set, and also when the id has no entry in videos.
        return (this.currentVideoId != null) ? (VideoMediaState)this.videos.get(this.currentVideoId) : null;
    }

    @Override
    public final JsonValue toJson() {
        // Null strings are passed to jsonMapOf as they are; the maps are passed without
        // conversion.
        JsonMap json = JsonExtensionsKt.jsonMapOf(new Pair("type", type), new Pair("identifier", this.identifier), new Pair("videos", this.videos), new Pair("current_video_id", this.currentVideoId), new Pair("current_play_group", this.currentPlayGroup), new Pair("current_mute_group", this.currentMuteGroup), new Pair("play_group_state", this.playGroupState), new Pair("mute_group_state", this.muteGroupState));
        return JsonValue.wrapOpt(json);
    }

    public VideoState(String identifier, Map videos, String currentVideoId, String currentPlayGroup, String currentMuteGroup, Map playGroupState, Map muteGroupState) {
        super(StepType.VIDEO);

        // Each getClass call throws NullPointerException for a null map, so the three maps are
        // required while the four strings may be null.
        videos.getClass();
        playGroupState.getClass();
        muteGroupState.getClass();
        this.identifier = identifier;
        this.videos = videos;
        this.currentVideoId = currentVideoId;
        this.currentPlayGroup = currentPlayGroup;
        this.currentMuteGroup = currentMuteGroup;
        this.playGroupState = playGroupState;
        this.muteGroupState = muteGroupState;
    }

    /**
     * Bit 2 keeps videos from source, 4 currentVideoId, 8 currentPlayGroup, 16 currentMuteGroup,
     * 32 playGroupState and 64 muteGroupState; identifier always comes from source. Example: mask
     * 6 keeps videos and the current id and takes the other four values from the arguments.
     */
    public static VideoState copy$default(VideoState source, Map videos, String currentVideoId, String currentPlayGroup, String currentMuteGroup, Map playGroupState, Map muteGroupState, int mask) {
        if ((mask & 2) != 0) {
            videos = source.videos;
        }
        if ((mask & 4) != 0) {
            currentVideoId = source.currentVideoId;
        }
        if ((mask & 8) != 0) {
            currentPlayGroup = source.currentPlayGroup;
        }
        if ((mask & 16) != 0) {
            currentMuteGroup = source.currentMuteGroup;
        }
        if ((mask & 0x20) != 0) {
            playGroupState = source.playGroupState;
        }
        if ((mask & 0x40) != 0) {
            muteGroupState = source.muteGroupState;
        }
        return new VideoState(source.identifier, videos, currentVideoId, currentPlayGroup, currentMuteGroup, playGroupState, muteGroupState);
    }

    @Override
    public boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof VideoState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, ((VideoState)object0).identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, ((VideoState)object0).videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVideoId, ((VideoState)object0).currentVideoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPlayGroup, ((VideoState)object0).currentPlayGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMuteGroup, ((VideoState)object0).currentMuteGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playGroupState, ((VideoState)object0).playGroupState)) {
            return false;
        }
        return Intrinsics.areEqual(this.muteGroupState, ((VideoState)object0).muteGroupState);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them; null
        // strings count as 0, and the maps, which the constructor requires, are hashed directly.
        return ((((((identifier == null ? 0 : identifier.hashCode()) * 0x1F + videos.hashCode()) * 0x1F
                + (currentVideoId == null ? 0 : currentVideoId.hashCode())) * 0x1F
                + (currentPlayGroup == null ? 0 : currentPlayGroup.hashCode())) * 0x1F
                + (currentMuteGroup == null ? 0 : currentMuteGroup.hashCode())) * 0x1F
                + playGroupState.hashCode()) * 0x1F + muteGroupState.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with "Video(", not the class name.
        StringBuilder stringBuilder = new StringBuilder("Video(identifier=");
        stringBuilder.append(identifier);
        stringBuilder.append(", videos=");
        stringBuilder.append(videos);
        stringBuilder.append(", currentVideoId=");
        SharedUtilsKt.appendFour(stringBuilder, currentVideoId, ", currentPlayGroup=", currentPlayGroup, ", currentMuteGroup=");
        stringBuilder.append(currentMuteGroup);
        stringBuilder.append(", playGroupState=");
        stringBuilder.append(playGroupState);
        stringBuilder.append(", muteGroupState=");
        stringBuilder.append(muteGroupState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
