/*
 * Value object for a search environment that stores only channel and locale. The constructor
 * rejects null for all four arguments but drops isBot and isMonitoring, so equals, hashCode and
 * toString treat those two as Optional.Absent.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;

public final class SearchEnvironmentInput {
    public final Optional channel;
    public final String locale;

    public SearchEnvironmentInput(Optional channel, Optional isBot, Optional isMonitoring, String locale) {
        // Each getClass call throws NullPointerException on a null argument.
        channel.getClass();
        isBot.getClass();
        isMonitoring.getClass();
        locale.getClass();
        this.channel = channel;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SearchEnvironmentInput) || !kotlin.jvm.internal.Intrinsics.areEqual(this.channel, ((SearchEnvironmentInput) other).channel) || !kotlin.jvm.internal.Intrinsics.areEqual(this.locale, ((SearchEnvironmentInput) other).locale)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31 over channel, Absent, Absent and locale, so two inputs
        // equal by channel and locale always hash alike.
        return this.locale.hashCode() + ((Optional.Absent.INSTANCE.hashCode() + ((Optional.Absent.INSTANCE.hashCode() + (this.channel.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String channel = String.valueOf(this.channel);
        return "SearchEnvironmentInput(channel=" + channel + ", isBot=" + Optional.Absent.INSTANCE + ", isMonitoring=" + Optional.Absent.INSTANCE + ", locale=" + this.locale + ")";
    }
}
