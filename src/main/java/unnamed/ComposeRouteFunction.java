/*
 * Two-argument lambda whose four captured objects mean different things for each kind. Kind 0
 * turns one Kotlin metadata type projection, given with its argument index, into a
 * ResolvedProjection, resolving its type and variance through ResultUtils. Any other kind emits
 * one layout node. It builds a tagged modifier from a value reference, a template and a top
 * alignment, plus a top-start box measure policy and the composite key hash. It writes these into
 * the node and then renders the captured content.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class ComposeRouteFunction implements Function2 {
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final int kind;

	public ComposeRouteFunction(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(final Object o, final Object p0) {
		return switch (kind) {
			case 0 -> {
				final ClassLoader loader = (ClassLoader) first;
				final TypeResolver resolver = (TypeResolver) second;
				final Function0 callback = (Function0) third;
				final Ref.ObjectRef holder = (Ref.ObjectRef) fourth;
				final int index = ((Number) o).intValue();
				final KmTypeProjection projection = (KmTypeProjection) p0;
				ResolvedProjection resolved;
				// A star projection has no type or variance, so it maps directly to the shared
				// STAR result.
				if (projection.equals(KmTypeProjection.STAR)) {
					resolved = ResolvedProjection.STAR;
				} else {
					final KmType type = projection.type;
					ResolvedTypeRef typeRef;
					if (type != null) {
						JvmAutomationHolder automation;
						// The automation holder carries the argument index and a lambda over the
						// shared holder ref. It is built only when a callback was captured;
						// otherwise resolve receives null.
						if (callback == null) {
							automation = null;
						} else {
							final BoundLambda lambda = new BoundLambda(holder, 7);
							automation = new JvmAutomationHolder(lambda, index, 0);
						}
						typeRef = ResultUtils.resolve(type, loader, resolver, true, automation);
					} else {
						typeRef = null;
					}

					final VarianceValue variance = projection.variance;
					// A projection may lack a type or a variance; each missing part stays null in
					// the result instead of failing.
					resolved = new ResolvedProjection(typeRef, variance != null ? ResultUtils.resolveVariance(variance) : null);
				}

				yield resolved;
			}
			default -> {
				final Composer composer = (Composer) o;
				final int changed = ((Number) p0).intValue();
				if (composer.check(changed & 1, (changed & 3) != 2)) {
					final Modifier tagged = ModifierTags.withTag(EmptyModifier.INSTANCE, "Container");
					final ValueReference valueReference = new ValueReference((MutableValue) first, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
					StringResources.observe((ObservedState) second);
					final VerticalAlignment alignment = ui.Alignment.Companion.Top;
					final AnnotatedTemplate template = (AnnotatedTemplate) third;
					final Modifier modifier = AttributeConverter.applyModifier(tagged, new ModifierFactory(3, valueReference, template, alignment));
					final Function2 content = (Function2) fourth;
					final MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(ui.Alignment.Companion.TopStart, true);
					final int keyHash = NodeInvalidatorKt.compositeKeyHash(composer);
					final ContextHolder context = composer.getCurrentContext();
					final Modifier combinedModifier = Modifiers.combine(composer, modifier);
					// emit the layout node, creating it on first composition and reusing it afterwards
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(LayoutNode.S);
					} else {
						composer.useNode();
					}

					// The measure policy, context, key hash and modifier are written after
					// beginNode and createNode or useNode, so they apply to the node just emitted.
					ComposerSetters.set(TypeAdapterHub.rectPolicy, composer, measurePolicy);
					ComposerSetters.set(TypeAdapterHub.pagePolicy, composer, context);
					final PolicyKey keyHashPolicy = TypeAdapterHub.dataPolicy;
					// The key hash is written only on insertion or when the stored value differs,
					// which avoids repeating the node update on every recomposition.
					if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentValue(), keyHash)) {
						TextFormatUtil.updateNode(keyHash, composer, keyHash, keyHashPolicy);
					}

					ComposerSetters.set(TypeAdapterHub.cardPolicy, composer, combinedModifier);
					// Content is rendered last, after the node's policies and modifier are in
					// place.
					BitUtils.renderContent(0, content, composer, true);
				} else {
					composer.skip();
				}

				yield Unit.INSTANCE;
			}
		};
	}
}
