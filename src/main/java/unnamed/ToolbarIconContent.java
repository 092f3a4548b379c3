/*
 * Draws one toolbar icon button inside a Compose composition, either an edit pencil or a
 * date-range calendar chosen by kind, wired to the given click callback and modifier. Each icon's
 * vector is built from path commands on first use and cached in a static field of ComposeContent.
 * The click handler is remembered in the composer's slot, so it is rebuilt only when onClick
 * changes. Each branch opens its own group and closes it before returning, and a skipped call
 * jumps to the group's end instead.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ToolbarIconContent implements Function2 {
    /**
     * 0 selects the edit icon; every other value selects the date range icon.
     */
    public final int kind;
    public final Function1 onClick;
    public final Modifier modifier;

    public ToolbarIconContent(Function1 function1, Modifier modifier, int kind) {
        this.kind = kind;
        this.onClick = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // The low flag bit, and whether the low two bits differ from 2, decide through
        // shouldExecute whether this call runs; when it does not, skipToGroupEnd keeps the
        // composer's position in step.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            int kind = this.kind;
            UrlAndCurrencyHelper emptyMarker = EmptyMarker.VALUE;
            final Function1 function1 = this.onClick;
            if (kind == 0) {
                // Distinct group keys keep the slots of the two branches apart in the composer.
                composer.startGroup(-101264927);
                VectorIcon editIcon = ComposeContent.editIcon;
                // Only the first call builds the vector; later calls from any instance reuse the
                // icon stored in ComposeContent.editIcon.
                if (editIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i = VectorDefaults.FILL_TYPE;
                    Brush brush = new Brush(Palette.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(3);
                    // Traced: from (3,17.25) the outline goes down to y 21, right 3.75 to
                    // (6.75,21), up to (17.81,9.94), back by (-3.75,-3.75) to (14.06,6.19) and
                    // closes at the start.
                    path.moveTo(3.0f, 17.25f);
                    // The vertical line node goes straight into the builder's nodes list, the same
                    // list that is later passed to addPath.
                    VerticalLineToNode verticalLine = new VerticalLineToNode(21.0f);
                    ArrayList arrayList = path.nodes;
                    arrayList.add(verticalLine);
                    path.horizontalLineToRelative(3.75f);
                    path.lineTo(17.81f, 9.94f);
                    path.lineToRelative(-3.75f, -3.75f);
                    path.lineTo(3.0f, 17.25f);
                    path.close();
                    // A second closed shape starts at (20.71,7.04), and the two curveToRelative
                    // calls round its corners.
                    path.moveTo(20.71f, 7.04f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(-2.34f, -2.34f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-1.83f, 1.83f);
                    path.lineToRelative(3.75f, 3.75f);
                    path.lineToRelative(1.83f, -1.83f);
                    path.close();
                    VectorIconBuilder.addPath(builder, arrayList, brush);
                    editIcon = builder.build();
                    ComposeContent.editIcon = editIcon;
                }
                // The content description is a string resource fetched through the composer.
                String description = FontFileOpener.getString(2131951975, composer);
                boolean changed = composer.changed(function1);
                Object remembered = composer.rememberedValue();
                // A new IndexedCallback is remembered only when onClick changed or the slot still
                // holds the empty marker on first composition. Otherwise the stored one is reused,
                // so iconButton gets the same instance across recompositions.
                if (changed || remembered == emptyMarker) {
                    remembered = new IndexedCallback(9, function1);
                    composer.updateRememberedValue(remembered);
                }
                ModalSheetKt.iconButton((Function0) remembered, editIcon, description, this.modifier, false, composer, 0, 16);
                composer.endGroup(false);
            } else {
                composer.startGroup(-100967048);
                // Uses the same lazy build as the edit icon, cached in
                // ComposeContent.dateRangeIcon.
                VectorIcon dateRangeIcon = ComposeContent.dateRangeIcon;
                if (dateRangeIcon == null) {
                    VectorIconBuilder builder2 = new VectorIconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = VectorDefaults.FILL_TYPE;
                    Brush brush2 = new Brush(Palette.DEFAULT_FILL);
                    PathBuilder path2 = new PathBuilder(3);
                    // Traced: the first square runs from (9,11) left to (7,11), down 2 to (7,13),
                    // right 2 to (9,13) and back up; the next two repeat it at x 11..13 and
                    // 15..17.
                    path2.moveTo(9.0f, 11.0f);
                    path2.lineTo(7.0f, 11.0f);
                    path2.verticalLineToRelative(2.0f);
                    path2.horizontalLineToRelative(2.0f);
                    path2.verticalLineToRelative(-2.0f);
                    path2.close();
                    path2.moveTo(13.0f, 11.0f);
                    path2.horizontalLineToRelative(-2.0f);
                    path2.verticalLineToRelative(2.0f);
                    path2.horizontalLineToRelative(2.0f);
                    path2.verticalLineToRelative(-2.0f);
                    path2.close();
                    path2.moveTo(17.0f, 11.0f);
                    path2.horizontalLineToRelative(-2.0f);
                    path2.verticalLineToRelative(2.0f);
                    path2.horizontalLineToRelative(2.0f);
                    path2.verticalLineToRelative(-2.0f);
                    path2.close();
                    // The outer outline spans x 3..21 and y 2..22, with two 2-wide tabs at x 6..8
                    // and 16..18 rising from the top edge at y 4 to y 2.
                    path2.moveTo(19.0f, 4.0f);
                    path2.horizontalLineToRelative(-1.0f);
                    path2.lineTo(18.0f, 2.0f);
                    path2.horizontalLineToRelative(-2.0f);
                    path2.verticalLineToRelative(2.0f);
                    path2.lineTo(8.0f, 4.0f);
                    path2.lineTo(8.0f, 2.0f);
                    path2.lineTo(6.0f, 2.0f);
                    path2.verticalLineToRelative(2.0f);
                    path2.lineTo(5.0f, 4.0f);
                    path2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path2.lineTo(3.0f, 20.0f);
                    path2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path2.horizontalLineToRelative(14.0f);
                    path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.lineTo(21.0f, 6.0f);
                    path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.close();
                    // The rectangle from (5,9) to (19,20) is a separate closed subpath inside that
                    // outline.
                    path2.moveTo(19.0f, 20.0f);
                    path2.lineTo(5.0f, 20.0f);
                    path2.lineTo(5.0f, 9.0f);
                    path2.horizontalLineToRelative(14.0f);
                    path2.verticalLineToRelative(11.0f);
                    path2.close();
                    ArrayList arrayList2 = path2.nodes;
                    VectorIconBuilder.addPath(builder2, arrayList2, brush2);
                    dateRangeIcon = builder2.build();
                    ComposeContent.dateRangeIcon = dateRangeIcon;
                }
                String description2 = FontFileOpener.getString(2131951973, composer);
                boolean changed2 = composer.changed(function1);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new IndexedCallback(10, function1);
                    composer.updateRememberedValue(remembered2);
                }
                ModalSheetKt.iconButton((Function0) remembered2, dateRangeIcon, description2, this.modifier, false, composer, 0, 16);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
