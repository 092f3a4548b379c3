package unnamed;

public final class MessageDisplayHistory implements JsonSerializable {
    public final LastImpression lastImpression;
    public final LastDisplay lastDisplay;

    public MessageDisplayHistory(LastImpression lastImpression, LastDisplay lastDisplay) {
        this.lastImpression = lastImpression;
        this.lastDisplay = lastDisplay;
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonMap jsonMap = ComposeHelpers.jsonOf(new Pair4("last_impression", this.lastImpression), new Pair4("last_display", this.lastDisplay));
        return JsonValue.Companion.wrap(jsonMap);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageDisplayHistory)) {
            return false;
        }
        object = (MessageDisplayHistory)object;
        if (!Objects2.areEqual(this.lastImpression, ((MessageDisplayHistory)object).lastImpression)) {
            return false;
        }
        return Objects2.areEqual(this.lastDisplay, ((MessageDisplayHistory)object).lastDisplay);
    }

    @Override
    public final int hashCode() {
        LastImpression lastImpression = this.lastImpression;
        int n = (lastImpression == null ? 0 : lastImpression.hashCode()) * 31;
        LastDisplay lastDisplay = this.lastDisplay;
        return n + (lastDisplay != null ? lastDisplay.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MessageDisplayHistory(lastImpression=" + this.lastImpression + ", lastDisplay=" + this.lastDisplay + ")";
    }
}
