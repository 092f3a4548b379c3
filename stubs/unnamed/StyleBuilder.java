// Stand-in for androidx.core's NotificationCompat.Style as the shrunk app's merged style class
// (unnamed.NotificationStyleBuilder: BigTextStyle and InboxStyle) extends it under the made-up name
// unnamed.StyleBuilder: the big content title, the summary text and whether it was set, and the
// two members a style gives (apply onto the platform builder that unnamed.AuthRepository carries
// for it, and the compat class name it stands for).
package unnamed;

public abstract class StyleBuilder {
    public CharSequence title;
    public CharSequence summaryText;
    public boolean showSummary;

    public abstract void apply(AuthRepository compatBuilder);

    public abstract String getStyleClassName();
}
