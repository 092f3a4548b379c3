package unnamed;

/**
 * Abstract and holding only constants, so it is never instantiated.
 */
public abstract class ProductDefaults {


    /**
     * Static final, so it is read once when the class loads.
     */
    public static final Timezone DEFAULT_TIMEZONE = Timezone.DEFAULT;

    public static final Dispatcher3 DEFAULT_REGION = Dispatcher3.DEFAULT;

}
