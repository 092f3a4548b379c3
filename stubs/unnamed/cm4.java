// Stand-in for the app's typography (unnamed.AppTheme: the Material 3 type scale with emphasized
// twins) under the shortened name unnamed.cm4, as the Java screens consume it (em4.d) and read
// its styles by shortened field. The letters follow the declaration order of Material 3's
// Typography (display, headline, title, body, label; Large, Medium, Small; then the emphasized
// twins in the same order): f headlineSmall, j bodyLarge, k bodyMedium, u headlineSmallEmphasized.
package unnamed;

public final class cm4 {
    public final f1f f;
    public final f1f j;
    public final f1f k;
    public final f1f u;

    public cm4(AppTheme theme) {
        this.f = theme.headlineSmall;
        this.j = theme.bodyLarge;
        this.k = theme.bodyMedium;
        this.u = theme.headlineSmallEmphasized;
    }
}
