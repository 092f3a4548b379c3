package unnamed;

import java.util.List;

public final class ExclusionSet implements JsonSerializable {
    public final List items;

    public ExclusionSet(List list) {
        this.items = list;
    }

    @Override
    public final JsonValue toJsonValue() {
        Pair4[] pairs = new Pair4[1];
        JsonList list = ComposeHelpers.toJsonList(this.items);
        pairs[0] = new Pair4("", list);
        JsonMap jsonOf = ComposeHelpers.jsonOf(pairs);
        return JsonValue.FACTORY.wrap(jsonOf);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ExclusionSet) && this.items.equals(((ExclusionSet) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return SharedUtilsKt.appendList("ExclusionSet(or=", ")", this.items);
    }
}
