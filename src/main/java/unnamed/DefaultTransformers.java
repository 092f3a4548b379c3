package unnamed;

public abstract class DefaultTransformers {
    /**
     * One shared key instance; every lookup of this attribute should reuse it.
     */
    public static final AttributeKey DefaultTransformersKey = AttributeKeys.create("io.ktor.client.plugins.defaultTransformers");
}
