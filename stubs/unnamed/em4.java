// Stand-in for the composition local of the app's typography under the shortened name
// unnamed.em4: d gives a cm4 over the app's default styles (unnamed.AppTheme) where nothing
// provides one.
package unnamed;

public final class em4 {
    private em4() {}

    public static final se4 d = new se4(0, () -> new cm4(new AppTheme()));
}
