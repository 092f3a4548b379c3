/*
 * Holds two ComposableLambdaImpl wrappers, one around each placeholder divider item. Both are
 * created once, when this class is first initialised, and the same objects are returned on every
 * use.
 */
package filter.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PlaceholderItems {
    public static final ComposableLambdaImpl placeholderOne;
    public static final ComposableLambdaImpl placeholderTwo;

    static {
        PlaceholderItemOne composable1 = PlaceholderItemOne.INSTANCE;
        placeholderOne = new ComposableLambdaImpl(1134332682, false, composable1);
        PlaceholderItemTwo composable2 = PlaceholderItemTwo.INSTANCE;
        placeholderTwo = new ComposableLambdaImpl(12815974, false, composable2);
    }
}
