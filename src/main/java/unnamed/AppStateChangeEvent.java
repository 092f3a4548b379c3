/*
 * Builds the payload and event type for an app state change, and `kind` decides both. Kind 0 gives
 * an APP_BACKGROUND event that carries only the push id and metadata. Any other kind gives an
 * APP_FOREGROUND event that also reports the time zone, daylight saving, OS, library and package
 * versions and the last received metadata. `createView` and `buildRequest` switch on the same
 * field, so the payload shape and the event type always agree.
 */
package unnamed;

import kotlin.time.DurationUnit;

import android.content.Context;
import kotlin.Pair;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.urbanairship.Airship;

import java.time.Instant;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class AppStateChangeEvent extends BaseFeature {
    /**
     * Selects both the payload and the event type: 0 means background and every other value means
     * foreground.
     */
    public final int kind;

    public AppStateChangeEvent(Instant instant, int i, int kind) {
        super(instant, i);
        this.kind = kind;
    }

    @Override
    public final UrlStringHandler createView(Context context, ConversionData conversionData) {
        try {
            switch (this.kind) {
                case 0:
                    Pair pushIdPair = new Pair("push_id", conversionData.conversionSendId);
                    String metadata = conversionData.conversionMetadata;
                    return ComposeHelpers.jsonOf(pushIdPair, new Pair("metadata", metadata));
                default:
                    TimeZone timeZone = Calendar.getInstance().getTimeZone();
                    // Current offset from UTC, converted from milliseconds to whole seconds. For
                    // UTC+2 the offset of 7,200,000 ms becomes 7200.
                    Long timeZoneSeconds = TtlDuration.toLong(kotlin.time.DurationKt.toDuration(timeZone.getOffset(TimeProvider.now().toEpochMilli()), DurationUnit.MILLISECONDS), DurationUnit.SECONDS);
                    Pair timeZonePair = new Pair("time_zone", timeZoneSeconds);
                    Pair daylightSavingsPair = new Pair("daylight_savings", Calendar.getInstance().getTimeZone().inDaylightTime(new Date()));
                    Pair osVersionPair = new Pair("os_version", Build.VERSION.RELEASE);
                    Airship airship = Airship.a;
                    Pair libVersionPair = new Pair("lib_version", "21.0.1");
                    // `getPackageInfo` can throw a checked NameNotFoundException, which the
                    // surrounding catch rethrows unchanged.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String packageVersion = packageInfo != null ? packageInfo.versionName : null;
                    Pair pushIdPair2 = new Pair("push_id", conversionData.conversionSendId);
                    Pair metadataPair = new Pair("metadata", conversionData.conversionMetadata);
                    String lastMetadata = conversionData.lastReceivedMetadata;
                    return ComposeHelpers.jsonOf(timeZonePair, daylightSavingsPair, osVersionPair, libVersionPair, new Pair("package_version", packageVersion), pushIdPair2, metadataPair, new Pair("last_metadata", lastMetadata));
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` always throws; its RuntimeException return type exists only so that
            // this line can be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final EventType buildRequest() {
        switch (this.kind) {
            case 0:
                return EventType.APP_BACKGROUND;
            default:
                return EventType.APP_FOREGROUND;
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
