// Written from its callers: the basket serializer over the app's Json (SwitchingProvider case 95).
package unnamed;

public final class BasketSerializer {
    public final kotlinx.serialization.json.Json json;

    public BasketSerializer(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
