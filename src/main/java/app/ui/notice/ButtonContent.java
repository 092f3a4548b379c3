/*
 * Emits a Box-style layout node and composes a snackbar inside it; NoticeMessage uses it as its
 * content lambda. invoke first resolves the measure policy, key hash, composition locals and
 * materialized modifier. It then opens or reuses the node, applies those values through
 * ComposerSetter, and composes SnackbarKt.Snackbar with two child lambdas. The TextMessage child
 * draws text as clickable text bound to onClick, and the ColoredText child draws label. Both
 * children use contentColor.
 */
package app.ui.notice;

import app.helpers.CompositionKeyHelper;

import layout.BoxKt;
import layout.ComposablesKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import material.SnackbarKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;

import updater.ComposerSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonContent implements Function2 {
        public final Modifier modifier;
	public final boolean enabled;
        public final Shape shape;
	public final long containerColor;
	public final long contentColor;
	public final String text;
	public final Function0<Unit> onClick;
	public final String label;
 
	/**
	 * The parameter named textStyle is a Shape and is stored in the shape field, which is later
	 * passed to the snackbar.
	 */
	public ButtonContent(
		Modifier modifier,
		boolean enabled,
		Shape textStyle,
		long containerColor,
		long contentColor,
		String text,
		Function0<Unit> onClick,
		String label
	) {
                this.modifier = modifier;
		this.enabled = enabled;
	        this.shape = textStyle;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.text = text;
		this.onClick = onClick;
		this.label = label;
	}
 
        @Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;

		int invoke = ((Number) object2).intValue();

		// A flags value of 2 with skipping allowed means nothing changed, so the whole node and
		// its children are left as they were.
		if((invoke & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}

		// Box layout node that holds the snackbar.
		MeasurePolicy measurePolicy
			= BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
		// These values are read before the node opens because the setters below write them into
		// that node.
		int compoundKeyHash = composer.getCompoundKeyHash();
		CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
		Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
		Function0 constructor = ComposeUiNode.Companion.Constructor;
		// With no applier the node cannot be created; invalidApplier is called and the null throw
		// ends the method.
		if (composer.getApplier() == null) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		// The node opened here is closed by endNode after the snackbar, so all setters and
		// children land inside it. A new node is created only while inserting, and an existing one
		// is reused otherwise.
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerSetter.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
		ComposerSetter.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
		Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
		// The key hash is written when inserting or when the remembered value differs from the
		// current hash; otherwise the write is skipped.
		if (composer.getInserting()
				|| !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
			Cc.ComposerUpdate.updateKey(
				compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
		}
		ComposerSetter.set(composer, materialized, ComposeUiNode.Companion.SetModifier);

		// TextMessage gets text together with onClick. It draws nothing when text is null, so with
		// a null text only the ColoredText child shows.
		ComposableLambda content 
			= ComposableLambdaKt.rememberComposableLambda(-1689898462,
				new TextMessage(
					text,
					onClick,
					contentColor
				),
			composer
		);

		ComposableLambda secondaryContent
			= ComposableLambdaKt.rememberComposableLambda(1904579626,
				new ColoredText(label, contentColor),
			composer
		);

		// enabled, shape, containerColor and contentColor come straight from the fields; the two
		// lambdas built above are the only composable children.
		SnackbarKt.Snackbar(
			null,
			content,
			null,
			enabled,
			shape,
			containerColor,
			contentColor,
			0L, 0L,
			secondaryContent,
		composer,
		805306416);
		// Closes the node opened by startReusableNode; it must match even though the early skip
		// return above never opens one.
		composer.endNode();
		return Unit.INSTANCE;
	}
}
