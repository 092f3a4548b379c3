/*
 * Singleton StyleProvider whose default style is always the shared DefaultStyles.DEFAULT value.
 */
package unnamed;

public final class DefaultStyleProvider implements StyleProvider {
    public static final DefaultStyleProvider INSTANCE = new DefaultStyleProvider();

    @Override
    public final StyleSpec getDefaultStyle() {
        return DefaultStyles.DEFAULT;
    }
}
