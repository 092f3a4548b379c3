/*
 * Builds a fixed set of text styles once per instance. textStyle1 to textStyle11 use
 * ThemeFonts.primary, and textStyle12 to textStyle16 are results of TextStyle.a applied to some of
 * those with ThemeFonts.secondary. Descriptive role fields then point at these same objects, so
 * screens naming different roles may share one style object. Instances are supplied by
 * AppTypographyDefault, and the no-argument constructor gives the same result.
 */
package theme2;

import D0.a_2;

import P0.TextStyle;

import U0.FontFamily;

public final class AppTypography {

    /**
     * textStyle12 to textStyle16 are TextStyle.a results on textStyle3, 5, 6, 7 and 8 in that
     * order, each with fontFamily1.
     */
    public final TextStyle textStyle1;
    public final TextStyle textStyle2;
    public final TextStyle textStyle3;
    public final TextStyle textStyle4;
    public final TextStyle textStyle5;
    public final TextStyle textStyle6;
    public final TextStyle textStyle7;
    public final TextStyle textStyle8;
    public final TextStyle textStyle9;
    public final TextStyle textStyle10;
    public final TextStyle textStyle11;
    public final TextStyle textStyle12;
    public final TextStyle textStyle13;
    public final TextStyle textStyle14;
    public final TextStyle textStyle15;
    public final TextStyle textStyle16;

    // Descriptive names that the screens read, each the style that plays the role: textStyle2 for
    // headings, textStyle4 for titles, textStyle7 for body text and labels, textStyle15 (secondary
    // font) for emphasized text and buttons, textStyle8 for small text and captions.
    public final TextStyle heading;
    public final TextStyle headline;
    public final TextStyle headlineStyle;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle titleText;
    public final TextStyle titleMedium;
    public final TextStyle groupTitle;
    public final TextStyle listItemTitle;
    public final TextStyle subtitle;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle bodyText;
    public final TextStyle textStyle;
    public final TextStyle bodyMedium;
    public final TextStyle bodyLarge;
    public final TextStyle primaryTextStyle;
    public final TextStyle rowStyle;
    public final TextStyle nameText;
    public final TextStyle primaryLabel;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle brandText;
    public final TextStyle button;
    public final TextStyle button1;
    public final TextStyle button2;
    public final TextStyle button3;
    public final TextStyle buttonText;
    public final TextStyle linkStyle;
    public final TextStyle alternateLabel;
    public final TextStyle small;
    public final TextStyle caption;
    public final TextStyle captionStyle;
    public final TextStyle secondaryTextStyle;
    public final TextStyle secondaryLabel;
    public final TextStyle valueStyle;

    /**
     * Passes 0, the same argument AppTypographyDefault uses.
     */
    public AppTypography() {

        this(0);
    }

    public AppTypography(int i) {
        FontFamily fontFamily;

        FontFamily fontFamily1;

        FontFamily fontFamily2;

        fontFamily = ThemeFonts.primary;

        // Local names don't match field numbers: h2Text becomes textStyle1, h3Text textStyle2,
        // h4Text textStyle3 and l1Text textStyle4, and h1Text is stored in no field.
        TextStyle h1Text = new TextStyle(0L, a_2.q(42), null, fontFamily, 0L, 0, a_2.q(36), 16646109);
        TextStyle h2Text = new TextStyle(0L, a_2.q(28), null, fontFamily, 0L, 0, a_2.q(32), 16646109);
        TextStyle h3Text = new TextStyle(0L, a_2.q(24), null, fontFamily, 0L, 0, a_2.q(28), 16646109);
        TextStyle h4Text = new TextStyle(0L, a_2.q(21), null, fontFamily, 0L, 0, a_2.q(28), 16646109);
        TextStyle l1Text = new TextStyle(0L, a_2.q(16), null, fontFamily, 0L, 0, a_2.q(20), 16646109);
        TextStyle l2Text = new TextStyle(0L, a_2.q(13), null, fontFamily, 0L, 0, a_2.q(20), 16646109);
        // label4Text and label7Text get identical arguments, as do label5Text and label8Text, and
        // label6Text and label9Text. So textStyle6 and 9, 7 and 10, and 8 and 11 are separate
        // objects built alike.
        TextStyle label4Text = new TextStyle(0L, a_2.q(15), null, fontFamily, 0L, 0, a_2.q(20), 16646109);
        TextStyle label5Text = new TextStyle(0L, a_2.q(13), null, fontFamily, 0L, 0, a_2.q(18), 16646109);
        TextStyle label6Text = new TextStyle(0L, a_2.q(11), null, fontFamily, 0L, 0, a_2.q(14), 16646109);
        TextStyle label7Text = new TextStyle(0L, a_2.q(15), null, fontFamily, 0L, 0, a_2.q(20), 16646109);
        TextStyle label8Text = new TextStyle(0L, a_2.q(13), null, fontFamily, 0L, 0, a_2.q(18), 16646109);
        TextStyle label9Text = new TextStyle(0L, a_2.q(11), null, fontFamily, 0L, 0, a_2.q(14), 16646109);

        fontFamily2 = ThemeFonts.tertiary;

        new TextStyle(0L, a_2.q(22), null, fontFamily2, 0L, 0, 0L, 16777181);

        // These assignments must come before the TextStyle.a calls below, which read textStyle1 to
        // textStyle8 through the fields; reordering would read final fields before they are set.
        this.textStyle1 = h2Text;
        this.textStyle2 = h3Text;
        this.textStyle3 = h4Text;
        this.textStyle4 = l1Text;
        this.textStyle5 = l2Text;
        this.textStyle6 = label4Text;
        this.textStyle7 = label5Text;
        this.textStyle8 = label6Text;
        this.textStyle9 = label7Text;
        this.textStyle10 = label8Text;
        this.textStyle11 = label9Text;

        fontFamily1 = ThemeFonts.secondary;

        TextStyle.a(h1Text, 0L, 0L, null, fontFamily1, 0L, null, 0L, null, null, 16777183);

        TextStyle.a(this.textStyle1, 0L, 0L, null, fontFamily1, 0L, null, 0L, null, null, 16777183);
        TextStyle.a(this.textStyle2, 0L, 0L, null, fontFamily1, 0L, null, 0L, null, null, 16777183);

        // Each of these calls differs from the others only in its source style, so textStyle12
        // pairs with textStyle3, textStyle13 with 5, textStyle14 with 6, textStyle15 with 7 and
        // textStyle16 with 8.
        this.textStyle12 = TextStyle.a(this.textStyle3, 0L, 0L, null, fontFamily1, 0L, null, 0L, null, null, 16777183);

        TextStyle.a(this.textStyle4, 0L, 0L, null, fontFamily1, 0L, null, 0L, null, null, 16777183);

        this.textStyle13 = TextStyle.a(this.textStyle5, 0L, 0L, null, fontFamily1, 0L, null, 0L, null, null, 16777183);

        this.textStyle14 = TextStyle.a(this.textStyle6, 0L, 0L, null, fontFamily1, 0L, null, 0L, null, null, 16777183);

        this.textStyle15 = TextStyle.a(this.textStyle7, 0L, 0L, null, fontFamily1, 0L, null, 0L, null, null, 16777183);

        this.textStyle16 = TextStyle.a(this.textStyle8, 0L, 0L, null, fontFamily1, 0L, null, 0L, null, null, 16777183);

        // Role fields alias existing styles instead of creating new ones; heading, headline and
        // headlineStyle are all the textStyle2 object.
        this.heading = this.textStyle2;
        this.headline = this.textStyle2;
        this.headlineStyle = this.textStyle2;
        this.title = this.textStyle4;
        this.titleStyle = this.textStyle4;
        this.titleText = this.textStyle4;
        this.titleMedium = this.textStyle4;
        this.groupTitle = this.textStyle4;
        this.listItemTitle = this.textStyle4;
        // subtitle is the same object as title, so subtitles can't be styled apart from titles
        // without a new style here.
        this.subtitle = this.textStyle4;
        this.body = this.textStyle7;
        this.bodyStyle = this.textStyle7;
        this.bodyText = this.textStyle7;
        this.textStyle = this.textStyle7;
        this.bodyMedium = this.textStyle7;
        // bodyLarge and bodyMedium are both textStyle7, so large and medium body text look alike.
        this.bodyLarge = this.textStyle7;
        this.primaryTextStyle = this.textStyle7;
        this.rowStyle = this.textStyle7;
        this.nameText = this.textStyle7;
        this.primaryLabel = this.textStyle7;
        this.label = this.textStyle7;
        this.labelStyle = this.textStyle7;
        this.bodyMediumEmphasized = this.textStyle15;
        this.brandText = this.textStyle15;
        this.button = this.textStyle15;
        this.button1 = this.textStyle15;
        this.button2 = this.textStyle15;
        this.button3 = this.textStyle15;
        this.buttonText = this.textStyle15;
        this.linkStyle = this.textStyle15;
        this.alternateLabel = this.textStyle15;
        this.small = this.textStyle8;
        this.caption = this.textStyle8;
        this.captionStyle = this.textStyle8;
        this.secondaryTextStyle = this.textStyle8;
        this.secondaryLabel = this.textStyle8;
        // valueStyle belongs to the textStyle15 group, although it is set after the textStyle8
        // group.
        this.valueStyle = this.textStyle15;
    }
}
