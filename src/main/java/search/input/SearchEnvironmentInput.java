/*
 * Holds four final environment values: channel, isBot, isMonitoring and locale. It gives value
 * semantics over all four, in declaration order. The three-argument constructor takes channel,
 * isBot and locale. isMonitoring is not a parameter and is always filled with the shared B_2.a_2.b
 * object. locale is a plain String, unlike the other fields, which are B_2 wrappers.
 */
package search.input;

import D3.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchEnvironmentInput {

    public final B_2<ChannelId> channel;

    public final B_2<Boolean> isBot;

    public final B_2<Boolean> isMonitoring;

    /**
     * The only field that is not wrapped in B_2.
     */
    public final String locale;

    public SearchEnvironmentInput() {
        throw null;
    }

    /**
     * isBot is typed as B_2.a_2 rather than B_2, so callers can only pass values of that narrower
     * type.
     */
    public SearchEnvironmentInput(B_2 channel, B_2.a_2 isBot, String locale) {
        // Callers cannot set isMonitoring. Every instance built here shares this one reference.
        B_2.a_2 isMonitoring = B_2.a_2.b;
        // Each argument goes through Intrinsics.checkNotNullParameter with its field name before any field is assigned, so a
        // rejected argument leaves no partly built object.
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(isBot, "isBot");
        Intrinsics.checkNotNullParameter(isMonitoring, "isMonitoring");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.channel = channel;
        this.isBot = isBot;
        this.isMonitoring = isMonitoring;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            // Fields are checked in order: channel, isBot, isMonitoring, locale. The first
            // mismatch returns false.
            return true;
        }
        if (!(other instanceof SearchEnvironmentInput)) {
            return false;
        }
        SearchEnvironmentInput otherSearchEnvironmentInput = (SearchEnvironmentInput) other;
        B_2 otherChannel = otherSearchEnvironmentInput.channel;
        if (!Intrinsics.areEqual(this.channel, otherChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isBot, otherSearchEnvironmentInput.isBot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMonitoring, otherSearchEnvironmentInput.isMonitoring)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, otherSearchEnvironmentInput.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example of the 31 fold, with every hash taken as 1: ((1*31 + 1)*31 + 1)*31 + 1 = 30784.
        int channelHashCode = this.channel.hashCode();

        int i = (channelHashCode * 31) + this.isBot.hashCode();
        int i2 = (i * 31) + this.isMonitoring.hashCode();
        return (i2 * 31) + this.locale.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "SearchEnvironmentInput(channel=..., isBot=..., isMonitoring=..., locale=...)",
        // with locale printed raw.
        sb.append("SearchEnvironmentInput(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("channel=");
        sb2.append(this.channel);
        sb2.append(", ");
        sb2.append("isBot=");
        sb2.append(this.isBot);
        sb2.append(", ");
        sb2.append("isMonitoring=");
        sb2.append(this.isMonitoring);
        sb2.append(", ");
        sb2.append("locale=");
        sb2.append(this.locale);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
