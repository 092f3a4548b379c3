/*
 * Composes a notice by resolving its arguments, then passing a ButtonContent lambda and the
 * elevation to p2_2.a. content must not be null. The changed word is built from the caller's flags
 * and constants, and the call skips when the message is unchanged and the composer allows it.
 * Between startDefaults and endDefaults it either keeps the arguments, on a restart with bit 0
 * set, or replaces them with theme defaults. A NoticeContent holding the resolved values is then
 * registered so that recomposition replays the call.
 */
package app.ui.notice;
import theme2.AppColors;

import material.Shapes;
import material.ShapesKt;
import T.p2_2;

import shape.CornerBasedShape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import theme2.ThemeKt;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NoticeMessageKt {
    public static final void NoticeMessage(
            String content,
            Modifier modifier,
            String actionLabel,
            Function0 onAction,
            boolean expanded,
            Shape textStyle,
            long textColor,
            long containerColor,
            float elevation,
            Composer composer,
            int changed
    ) {
	String actionLabel2;
	Modifier modifier2;
	Shape textStyle2;
	Function0 onAction2;

        // A null message throws at once, and the exception names the parameter as message.
        Intrinsics.checkNotNullParameter(content, "message"); 

	ComposerImpl composer2 = composer.startRestartGroup(-569282876);

	int changed2 = changed;
	
	// As in CardLayout, bits 1 and 2 record whether content changed, with 4 for changed and 2 for
	// unchanged.
	if ((changed & 6) == 0) {
		changed2 |= composer2.changed(content) ? 4 : 2;
	}

	// 28080 sets bits 4, 5, 7, 8, 10, 11, 13 and 14, so those slots never prevent a skip.
	int changed3 = changed2 | 28080;

	if ((changed & 196608) == 0) {
		// 93616 is 28080 plus 65536, so this equals ORing bit 16 into changed3. It runs only when
		// the caller left bits 16 and 17 clear.
		changed3 = 93616 | changed2;
	}

	if ((changed & 1572864) == 0) {
		changed3 |= 524288;
	}

	if ((changed & 12582912) == 0) {
		changed3 |= 4194304;
	}

	changed3 |= 100663296;

	// The mask tests bits 0, 1, 4, 7, 10, 13, 16, 19, 22 and 25, and requires all of them except
	// bit 0. Example: with changed 0 and an unchanged message, every required bit is set by the
	// steps above, so the call skips. If the caller sets only bit 17, bit 16 stays clear and the
	// call composes.
	if ((changed3 & 38347923) == 38347922 && composer2.getSkipping()) {
		composer2.skipToGroupEnd();
		onAction2 = onAction;
		textStyle2 = textStyle;
		modifier2 = modifier;
	    	actionLabel2 = actionLabel;	
	} else {
		composer2.startDefaults();

		int changed4;
		// Bit 0 comes from a restart through NoticeContent. Unless the composer reports the
		// defaults invalid, the stored arguments are kept as they are.
		if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
			composer2.skipToGroupEnd();

			// -33488897 clears bits 16 through 24 and keeps everything else, including the
			// always-set bits 25 and 26.
			changed4 = changed3 & -33488897;
			onAction2 = onAction;
			textStyle2 = textStyle;
			modifier2 = modifier;
			actionLabel2 = actionLabel;
		} else {
			// On a first call this branch overwrites every argument except content. The modifier
			// becomes Modifier.Companion, onAction becomes the remembered DismissAction, the Shape
			// is the small theme shape, the colors come from tokens 7 and 9, elevation is 6,
			// expanded is false and actionLabel is null.
			Modifier.Companion companion = Modifier.Companion;

			composer2.startReplaceGroup(2053884437);
			// The DismissAction is created only while the slot still holds Empty, so later
			// compositions get the same instance back.
			Object remembered = composer2.rememberedValue();
			if (remembered == Composer.Companion.Empty) {
				remembered = new DismissAction();
				composer2.updateRememberedValue(remembered);
			}
			onAction2 = (Function0) remembered;
			composer2.end(false);

			CornerBasedShape small
				= ((Shapes) composer2.consume(ShapesKt.LocalShapes)).small;
			androidx.compose.runtime.CompositionLocal localColors = ThemeKt.LocalAppColors;
			textColor = ((AppColors) composer2.consume(localColors)).getColorToken7();
			containerColor = ((AppColors) composer2.consume(localColors)).getColorToken9();
			changed4 = changed3 & -33488897;
			modifier2 = companion;
			elevation = 6;
			expanded = false;
			textStyle2 = small;
			actionLabel2 = null;
		}

		composer2.endDefaults();	

		p2_2.a(
			null,
			null,
			0L,
			0L,
			0.0f,
			elevation,
			null,
			ComposableLambdaKt.rememberComposableLambda(-1671434679,
				new ButtonContent(
			    		modifier2,
					expanded,
					textStyle2,
					textColor,
					containerColor,
					actionLabel2,
					onAction2,
					content
				),
			composer2
			),
    			composer2,
			(changed4 >> 9 & 458752) | 12582912,
			95
		);
	}

	RecomposeScopeImpl record = composer2.endRestartGroup();

	// Stores the resolved values rather than the caller's arguments, together with the original
	// changed word, so a replay rebuilds the same notice.
	if (record != null) {
		record.block = new NoticeContent(
			content,
			modifier2,
			actionLabel2,
			onAction2,
			expanded,
			textStyle2,
			textColor,
			containerColor,
			elevation,
			changed
		);
	}
    }
}
