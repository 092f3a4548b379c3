// Stand-in for Compose foundation's lazily made platform default KeyMapping (the table from key
// events to text-field commands). ReceiverLambda's key handler reads DEFAULT.value and then maps the
// keys inline itself, so the value is only the mapping object itself.
package unnamed;

public final class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();

    public final KeyMappings value = this;

    private KeyMappings() {
    }
}
