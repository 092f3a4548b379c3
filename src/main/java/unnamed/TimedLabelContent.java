/*
 * Serves as a three-argument composable lambda that draws a clickable text button. The label is a
 * plural string chosen by count, the color is the palette's accent, and the icon slot shows
 * LabelIcons for detailId. arg is not read, arg2 is the Composer and arg3 the changed flags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TimedLabelContent implements Function3 {
    public final int labelRes;
    public final int count;
    public final Function0 onClick;
    public final int detailId;

    public TimedLabelContent(int labelRes, int count, Function0 onClick, int detailId) {
        this.labelRes = labelRes;
        this.count = count;
        this.onClick = onClick;
        this.detailId = detailId;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // Uses mask 0x11 rather than 3: changed 16 makes the second argument false, while 17 or 0
        // make it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object[] formatArgs = new Object[1];
            int count = this.count;
            formatArgs[0] = count;
            // count both picks the plural form and is the only format argument, so a count of 3
            // selects the form for 3 and inserts 3 into it.
            String text = Strings.pluralString(this.labelRes, count, formatArgs, composer);
            Object textCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // TextCallbacks is remembered once with no inputs and reused on every recomposition.
            if (textCallback == empty) {
                textCallback = new TextCallbacks(24);
                composer.updateRememberedValue(textCallback);
            }
            StyledText styledText = Texts.styled(text, null, (Function1) textCallback, composer, 384, 1);
            long color = ((Palette) composer.consume(Themes.LOCAL_PALETTE)).accent();
            Function0 onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            // The click wrapper is rebuilt only when onClick changes or on first composition, so
            // recompositions with the same onClick keep the same action.
            if (clickChanged || clickAction == empty) {
                clickAction = new ClickCallbacks(7, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Function0 action = (Function0) clickAction;
            // The button gets the styled text and accent color; clicking runs the remembered
            // action, and the icon content is a composable lambda with a fixed key showing
            // LabelIcons for detailId.
            Buttons.textButton(styledText, color, true, Interactions.clickable(EmptyModifier.INSTANCE, false, null, null, action, 15), null, null, null,
                    ContentState.composableLambda(-1196854068, new LabelIcons(detailId, 1), composer), null, null, composer, 12583296, 880);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
