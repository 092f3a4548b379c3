/*
 * Compose content lambda with two layouts that share one constraint-layout scope. Variant 0 draws
 * a member card: a title, a button label and a 60-unit icon. Any other variant draws a 24-unit
 * icon, a title and an optional subtitle. Both variants skip when Compose reports nothing changed.
 * Otherwise they write Unit into trigger, call transition.c(), get a reference holder that is
 * created once, take three references and remember constraint blocks keyed on the references they
 * depend on.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda4 extends kotlin.jvm.internal.Lambda implements Function2 {

	public final int variant;
	public final MutableValue trigger;
	public final ConstraintLayoutScope transition;
	/**
	 * Cast per variant at run time: MemberCard for variant 0, Point3 for every other value.
	 */
	public final Object content;

	public ContentLambda4(MutableValue trigger, ConstraintLayoutScope transition, Function0 callback, Object content, int variant) {
		super(2);
		this.variant = variant;
		this.trigger = trigger;
		this.transition = transition;
		this.content = content;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int variant = this.variant;
		Object empty = Composer.Companion.getEmpty();
		MutableValue trigger = this.trigger;
		ConstraintLayoutScope transition = this.transition;
		Object content = this.content;
		Unit unit = Unit.INSTANCE;
		switch(variant) {
			case 0: {
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				MemberCard item = (MemberCard) content;
				// In the Compose change bits, low bits equal to 2 mean no parameter changed; if
				// the composer can also skip, the whole body is skipped.
				if((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					trigger.setValue(unit);
					transition.c();
					composer.startReplaceGroup(-1027408126);
					ConstrainedLayoutReferences refsHolder = transition.b;
					// The holder is created on first use and stored back into transition.b, so
					// later passes reuse it instead of building a new one.
					if(refsHolder == null) {
						refsHolder = new ConstrainedLayoutReferences(transition, 10);
						transition.b = refsHolder;
					}
					ConstraintLayoutScope refs = (ConstraintLayoutScope) refsHolder.b;
					// References are taken in a fixed order: title, then subtitle, then image.
					// Both variants use the same order, so each position keeps its role.
					ConstrainedLayoutReference titleRef = refs.b();
					ConstrainedLayoutReference subtitleRef = refs.b();
					ConstrainedLayoutReference imageRef = refs.b();
					Modifier.Companion baseModifier = Modifier.Companion;
					Modifier titlePadding = PaddingKt.padding(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F);
					// The title constraint block is rebuilt only when imageRef changed or nothing
					// is stored yet; otherwise the remembered block is reused, which keeps the
					// modifier stable.
					boolean imageChanged = composer.changed(imageRef);
					Object titleConstraints = composer.rememberedValue();
					if(imageChanged || titleConstraints == empty) {
						titleConstraints = new AnchoredConstrainBlock(imageRef, 0);
						composer.updateRememberedValue(titleConstraints);
					}
					Modifier titleModifier = ConstraintLayoutScope.a(titlePadding, titleRef, (Function1) titleConstraints);
					UnregisteredContent texts = item.unregisteredContent;
					String title = texts.title;
					StaticProvidableCompositionLocal styleKey = LocalTypography.d;
					h97.d(title, ((ThemeTypography) composer.consume(styleKey)).j, titleModifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040);
					Modifier subtitlePadding = PaddingKt.padding(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F);
					// Uses a bitwise or so that both changed() calls run on every pass. A
					// short-circuit or would skip the second call and shift the composer's slots.
					boolean refsChanged = composer.changed(titleRef) | composer.changed(imageRef);
					Object subtitleConstraints = composer.rememberedValue();
					if(refsChanged || subtitleConstraints == empty) {
						subtitleConstraints = new h3(16, titleRef, imageRef);
						composer.updateRememberedValue(subtitleConstraints);
					}
					Modifier subtitleModifier = ConstraintLayoutScope.a(subtitlePadding, subtitleRef, (Function1) subtitleConstraints);
					h97.d(texts.buttonLabel, ((ThemeTypography) composer.consume(styleKey)).j, subtitleModifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040);
					Modifier imageSize = LayoutSizeModifiers.m(baseModifier, 60.0F);
					Object imageConstraints = composer.rememberedValue();
					// The image block is a shared constant, so it is stored once and never keyed
					// on a reference.
					if(imageConstraints == empty) {
						imageConstraints = ImageConstrainBlock.f;
						composer.updateRememberedValue(imageConstraints);
					}
					Modifier imageModifier = ConstraintLayoutScope.a(imageSize, imageRef, (Function1) imageConstraints);
					// The icon comes from the button style in the card's texts and is drawn last,
					// after both texts.
					IconViews.icon(ComposeUtils.rememberButtonStyle(texts.buttonStyle, (UiComposer) composer), imageModifier, false, 0, (UiComposer) composer, 8, 12);
					composer.endReplaceGroup();
				}
				return unit;
			}
			default: {
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				// Every variant other than 0 comes here and treats content as a Point3.
				Point3 item = (Point3) content;
				if((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					trigger.setValue(unit);
					transition.c();
					composer.startReplaceGroup(2019037124);
					ConstrainedLayoutReferences refsHolder = transition.b;
					if(refsHolder == null) {
						refsHolder = new ConstrainedLayoutReferences(transition, 10);
						transition.b = refsHolder;
					}
					ConstraintLayoutScope refs = (ConstraintLayoutScope) refsHolder.b;
					ConstrainedLayoutReference titleRef = refs.b();
					ConstrainedLayoutReference subtitleRef = refs.b();
					ConstrainedLayoutReference imageRef = refs.b();
					Modifier.Companion baseModifier = Modifier.Companion;
					// In this layout the icon is placed first, and the title is anchored to the
					// icon's reference.
					Modifier imageSize = LayoutSizeModifiers.m(baseModifier, 24.0F);
					Object imageConstraints = composer.rememberedValue();
					if(imageConstraints == empty) {
						imageConstraints = ImageConstrainBlock.g;
						composer.updateRememberedValue(imageConstraints);
					}
					Modifier imageModifier = ConstraintLayoutScope.a(imageSize, imageRef, (Function1) imageConstraints);
					IconViews.icon(ComposeUtils.rememberButtonStyle(item.icon, (UiComposer) composer), imageModifier, false, 0, (UiComposer) composer, 8, 12);
					boolean imageChanged = composer.changed(imageRef);
					Object titleConstraints = composer.rememberedValue();
					if(imageChanged || titleConstraints == empty) {
						titleConstraints = new AnchoredConstrainBlock(imageRef, 1);
						composer.updateRememberedValue(titleConstraints);
					}
					Modifier titleModifier = ConstraintLayoutScope.a(baseModifier, titleRef, (Function1) titleConstraints);
					String title = item.title;
					StaticProvidableCompositionLocal styleKey = LocalTypography.d;
					h97.d(title, ((ThemeTypography) composer.consume(styleKey)).j, titleModifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040);
					String subtitle = item.subtitle;
					// The subtitle is optional. Each branch opens its own replace group with a
					// distinct key, so the composer can tell the two shapes apart when the
					// subtitle switches between null and non-null.
					if(subtitle != null) {
						composer.startReplaceGroup(2019821950);
						boolean titleChanged = composer.changed(titleRef);
						Object subtitleConstraints = composer.rememberedValue();
						if(titleChanged || subtitleConstraints == empty) {
							subtitleConstraints = new AnchoredConstrainBlock(titleRef, 2);
							composer.updateRememberedValue(subtitleConstraints);
						}
						Modifier subtitleModifier = ConstraintLayoutScope.a(baseModifier, subtitleRef, (Function1) subtitleConstraints);
						h97.d(subtitle, ((ThemeTypography) composer.consume(styleKey)).j, subtitleModifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040);
						composer.endReplaceGroup();
					} else {
						// This empty group keeps the group structure matched to the other branch
						// when there is no subtitle.
						composer.startReplaceGroup(2020230685);
						composer.endReplaceGroup();
					}
					composer.endReplaceGroup();
				}
				return unit;
			}
		}
	}
}
