/*
 * Holds a fixed list of four tooltip headline samples and a Compose function that renders one
 * sample as a column. The column holds a headline (placed in a row with a tooltip icon on one side
 * when a tooltip exists), an optional divider and an optional subline. TooltipContent first
 * derives the text color, icon painter, headline style and subline style from the sample. It then
 * emits the column node and its children with matching start and end group calls. The composer's
 * changed bits decide whether the body runs or is skipped, and the restart scope stores a
 * RecomposeLambda built from the same sample, modifier and changed value.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import theme2.AppColors;;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TooltipSamples {
	/**
	 * The list order is left tooltip, right tooltip, long headline with a left tooltip, then no
	 * tooltip.
	 */
	public static final List TOOLTIP_SAMPLES;

	static {
		TooltipSample[] samples = new TooltipSample[4];
		// All four samples share H3, Style1, Left alignment and zero margins, and each passes null
		// for its third and fourth constructor arguments.
		CmsMargin margin = new CmsMargin(0, 0, 0, 0);
		Placement right = Placement.RIGHT;
		Badge rightTooltip = new Badge(right, "Dies ist ein Beispiel-Tooltip für die Überschrift, positioniert rechts.");
		HeadlineSize headlineSize = HeadlineSize.H3;
		TooltipStyle style = TooltipStyle.Style1;
		HeadlineAlignment alignment = HeadlineAlignment.Left;
		// Built before the left sample but stored at index 1.
		TooltipSample rightSample = new TooltipSample("Headline mit Tooltip rechts", "Subline", null, null, headlineSize, style, alignment, margin, rightTooltip);
		CmsMargin margin2 = new CmsMargin(0, 0, 0, 0);
		Placement left = Placement.LEFT;
		Badge leftTooltip = new Badge(left, "Dies ist ein Beispiel-Tooltip für die Überschrift, positioniert links.");
		samples[0] = new TooltipSample("Headline mit Tooltip links", "Subline", null, null, headlineSize, style, alignment, margin2, leftTooltip);
		samples[1] = rightSample;
		CmsMargin margin3 = new CmsMargin(0, 0, 0, 0);
		Badge longTooltip = new Badge(left, "Tooltip für eine lange Überschrift. Der Text sollte umbrechen und das Icon sichtbar bleiben.");
		// The embedded newline and the long text exercise wrapping of the headline beside the
		// icon.
		samples[2] = new TooltipSample("Dies ist eine sehr lange Überschrift, die über mehrere Zeilen gehen sollte,\num zu testen, ob der Tooltip immer noch korrekt angezeigt wird und der Text umbricht.", "Lange Subline", null, null, headlineSize, style, alignment, margin3, longTooltip);
		CmsMargin margin4 = new CmsMargin(0, 0, 0, 0);
		// A null tooltip sends this sample down the plain-headline branch in TooltipContent.
		samples[3] = new TooltipSample("Headline ohne Tooltip", "Subline", null, null, headlineSize, style, alignment, margin4, null);
		TOOLTIP_SAMPLES = CollectionsKt.listOf(samples);
	}

	public static final void TooltipContent(TooltipSample sample, Modifier modifier, ComposeContext composer, int changed) {
		String headline = sample.headline;
		HeadlineSize size = sample.size;
		HeadlineAlignment position = sample.position;
		composer.startRestartGroup(-1252786903);
		int dirty;
		// When the caller's bits for sample (mask 6) are unset, the composer compares the instance
		// and records 4 if it changed or 2 if it is the same.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changedInstance(sample) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// The same check for modifier in the next bit field records 32 if it changed or 16 if it
		// is the same.
		if ((changed & 48) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		// If both arguments are marked the same and bit 1 is clear, dirty & 19 equals 18 (2 + 16),
		// so shouldExecute is told nothing changed and the else branch skips to the group end.
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			ColorValue color = sample.color;
			ColorWrapper customColor;
			// A sample color overrides the theme text color; without one, the color comes from the
			// AppColors composition local.
			if (color != null) {
				long colorValue = UiHelpersKt.colorToLong(color);
				customColor = new ColorWrapper(colorValue);
			} else {
				customColor = null;
			}
			long textColor;
			if (customColor == null) {
				// Each branch opens its own keyed group, even an empty one, so on recomposition
				// the composer can tell which branch ran.
				composer.startReplaceableGroup(-1337365775);
				textColor = ((AppColors) composer.consume(ResourceColors.DefaultPainter)).textColor();
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-1337367294);
				composer.endGroup(false);
				textColor = customColor.value;
			}
			IconType iconType = sample.icon;
			IconPainter iconPainter;
			if (iconType != null) {
				// Icon ordinals 0 to 7 map to painters; any other ordinal calls Assertions.fail
				// and returns.
				switch (iconType.ordinal()) {
					case 0:
						iconPainter = IconSet.primary;
						break;
					case 1:
						iconPainter = IconSet.secondary;
						break;
					case 2:
						iconPainter = ThemeDefaults.defaultIcon;
						break;
					case 3:
						iconPainter = IconSet.tertiary;
						break;
					case 4:
						iconPainter = IconSet.quaternary;
						break;
					case 5:
						iconPainter = IconSet.quinary;
						break;
					case 6:
						iconPainter = IconSet.senary;
						break;
					case 7:
						iconPainter = IconSet.septenary;
						break;
					default:
						Assertions.fail();
						return;
				}
				// A null painter, or a sample with no icon type, falls back to the theme default.
				if (iconPainter == null) {
					iconPainter = ThemeDefaults.defaultIcon;
				}
			} else {
				iconPainter = ThemeDefaults.defaultIcon;
			}
			// The headline style follows size ordinals 0 to 5 as h1 to h6; any other ordinal
			// throws.
			int ordinal = size.ordinal();
			ThemeLocal typography;
			Spec headlineStyle;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							if (ordinal != 4) {
								if (ordinal != 5) {
									throw ComposerUtils.invalidBranch(composer, -505119336, false);
								}
								composer.startReplaceableGroup(-505107806);
								// typography is assigned on every branch that does not throw, and
								// the subline switch below reuses it.
								typography = ThemeDefaults.typography;
								headlineStyle = ((AppTheme) composer.consume(typography)).h6;
								composer.endGroup(false);
							} else {
								composer.startReplaceableGroup(-505109852);
								typography = ThemeDefaults.typography;
								headlineStyle = ((AppTheme) composer.consume(typography)).h5;
								composer.endGroup(false);
							}
						} else {
							composer.startReplaceableGroup(-505111838);
							typography = ThemeDefaults.typography;
							headlineStyle = ((AppTheme) composer.consume(typography)).h4;
							composer.endGroup(false);
						}
					} else {
						composer.startReplaceableGroup(-505113853);
						typography = ThemeDefaults.typography;
						headlineStyle = ((AppTheme) composer.consume(typography)).h3;
						composer.endGroup(false);
					}
				} else {
					composer.startReplaceableGroup(-505115869);
					typography = ThemeDefaults.typography;
					headlineStyle = ((AppTheme) composer.consume(typography)).h2;
					composer.endGroup(false);
				}
			} else {
				composer.startReplaceableGroup(-505117885);
				typography = ThemeDefaults.typography;
				headlineStyle = ((AppTheme) composer.consume(typography)).h1;
				composer.endGroup(false);
			}
			// Both text styles are copies of the chosen theme style made with the same arguments,
			// including iconPainter.
			Spec headlineTextStyle = Spec.copy(headlineStyle, 0L, 0L, null, iconPainter, 0L, null, 0L, null, 0, 0, 16777183);
			int ordinal1 = size.ordinal();
			Spec sublineStyle;
			// The subline style is smaller than the headline: ordinal 0 gives h3, 1 gives h4, 2
			// gives h5, and 3 to 5 all give h6. For example, ordinal 2 pairs an h3 headline with
			// an h5 subline.
			if (ordinal1 != 0) {
				if (ordinal1 != 1) {
					if (ordinal1 != 2) {
						if (ordinal1 != 3) {
							if (ordinal1 != 4) {
								if (ordinal1 != 5) {
									throw ComposerUtils.invalidBranch(composer, 938131993, false);
								}
								composer.startReplaceableGroup(938143461);
								sublineStyle = ((AppTheme) composer.consume(typography)).h6;
								composer.endGroup(false);
							} else {
								composer.startReplaceableGroup(938141477);
								sublineStyle = ((AppTheme) composer.consume(typography)).h6;
								composer.endGroup(false);
							}
						} else {
							composer.startReplaceableGroup(938139493);
							sublineStyle = ((AppTheme) composer.consume(typography)).h6;
							composer.endGroup(false);
						}
					} else {
						composer.startReplaceableGroup(938137447);
						sublineStyle = ((AppTheme) composer.consume(typography)).h5;
						composer.endGroup(false);
					}
				} else {
					composer.startReplaceableGroup(938135461);
					sublineStyle = ((AppTheme) composer.consume(typography)).h4;
					composer.endGroup(false);
				}
			} else {
				composer.startReplaceableGroup(938133446);
				sublineStyle = ((AppTheme) composer.consume(typography)).h3;
				composer.endGroup(false);
			}
			Spec sublineTextStyle = Spec.copy(sublineStyle, 0L, 0L, null, iconPainter, 0L, null, 0L, null, 0, 0, 16777183);
			// The column fills the width and then applies the sample margin as padding.
			Modifier paddedModifier = ModifierUtils.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), Paddings.toPaddingValues(sample.margin));
			// The sample position sets the column's horizontal alignment, and further down also
			// the row arrangement and the text alignment.
			HorizontalAlignment horizontalAlignment = AlignmentMapper.horizontalAlignment(position);
			Measure columnPolicy = ColumnMeasure.measurePolicy(ArrangementPresets.top, horizontalAlignment, composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentCompositionLocalScope();
			Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			ConstantSupplier nodeFactory = LayoutNode.Constructor;
			// While inserting, a new layout node is created; otherwise the existing node is reused
			// and updated by the setters below.
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			// The measure policy, locals, key hash and modifier are pushed onto the node in this
			// order.
			NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
			ComposeSetter setLocals = NodeSetters.setResolvedLocals;
			NodeUpdater.set(setLocals, composer, locals);
			Integer integer = hashCode;
			ComposeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			NodeUpdater.set(setKeyHash, composer, integer);
			ComposeSetter setModifier = NodeSetters.setModifier;
			NodeUpdater.set(setModifier, composer, materialized);
			Badge tooltip = sample.tooltip;
			h0.ComposeModifier.Companion companion = h0.ComposeModifier.Companion.instance;
			// With a tooltip, the headline sits in a full-width row beside the icon; without one,
			// it is a single full-width text.
			if (tooltip != null) {
				String tooltipText = tooltip.text;
				Placement placement = tooltip.placement;
				composer.startReplaceableGroup(1945822767);
				Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
				VerticalAlignment rowAlignment = ReflectionHelper2.rowAlignment;
				int ordinal2 = position.ordinal();
				HorizontalArrangement arrangement;
				// Position ordinals 0, 1 and 2 arrange the row at start, center and end; any other
				// ordinal fails and returns.
				if (ordinal2 != 0) {
					if (ordinal2 != 1) {
						if (ordinal2 != 2) {
							Assertions.fail();
							return;
						}
						arrangement = ArrangementPresets.end;
					} else {
						arrangement = ArrangementPresets.center;
					}
				} else {
					arrangement = ArrangementPresets.start;
				}
				RowMeasure rowPolicy = BoxMeasure.measurePolicy(arrangement, rowAlignment, composer, 48);
				int hashCode1 = Long.hashCode(composer.compoundKeyHash);
				LocalsMap rowLocals = composer.currentCompositionLocalScope();
				Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
				NodeUpdater.set(setLocals, composer, rowLocals);
				MessageFormatter.updateCompoundKeyHash(hashCode1, composer, setKeyHash, composer);
				NodeUpdater.set(setModifier, composer, rowMaterialized);
				Placement left = Placement.LEFT;
				ResultUtils empty = ComposerSentinels.EMPTY;
				// Icon before the headline for left-side placements
				if (placement == left || placement == Placement.TOP_LEFT || placement == Placement.BOTTOM_LEFT) {
					composer.startReplaceableGroup(798414638);
					// The tooltip action lambda is created once, while the slot still holds the
					// empty sentinel, and is reused on later recompositions.
					Object remembered = composer.rememberedValue();
					if (remembered == empty) {
						remembered = new TooltipIconLambda(5);
						composer.updateRememberedValue(remembered);
					}
					ArrowIcon.render(TextButtons.withTooltip(tooltipText, null, (TooltipAction) remembered, composer, 384, 1), StringResources.stringResource(2131952430, composer), null, 0L, null, composer, 0, 28);
					composer.endGroup(false);
				} else {
					composer.startReplaceableGroup(798681796);
					composer.endGroup(false);
				}
				int textAlign = AlignmentMapper.textAlign(position);
				// A placement in neither the left list nor the right list renders the headline
				// with no icon.
				TextBlock.text(headline, headlineTextStyle, new Margin(1.0f, false), textColor, 0, 0, new Backoff(textAlign), 0, 0, null, composer, 0, 0, 1904);
				// Icon after the headline for right-side and unknown placements
				if (placement == Placement.RIGHT || placement == Placement.TOP_RIGHT || placement == Placement.BOTTOM_RIGHT || placement == Placement.UNKNOWN) {
					composer.startReplaceableGroup(799048526);
					Object remembered = composer.rememberedValue();
					if (remembered == empty) {
						remembered = new TooltipIconLambda(6);
						composer.updateRememberedValue(remembered);
					}
					ArrowIcon.render(TextButtons.withTooltip(tooltipText, null, (TooltipAction) remembered, composer, 384, 1), StringResources.stringResource(2131952430, composer), null, 0L, null, composer, 0, 28);
					composer.endGroup(false);
				} else {
					composer.startReplaceableGroup(799315684);
					composer.endGroup(false);
				}
				// The first endGroup closes the row node and the second closes the tooltip
				// replaceable group.
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1947202112);
				int textAlign = AlignmentMapper.textAlign(position);
				// Without a tooltip, the headline fills the width directly.
				TextBlock.text(headline, headlineTextStyle, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), textColor, 0, 0, new Backoff(textAlign), 0, 0, null, composer, 384, 0, 1904);
				composer.endGroup(false);
			}
			// Only Style2 adds a 60-wide divider below the headline.
			if (sample.style == TooltipStyle.Style2) {
				composer.startReplaceableGroup(1947534153);
				Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.width(companion, 60.0f);
				app.ui.components.DividerKt.Divider(2.0f, 54, 0, ((AppColors) composer.consume(ResourceColors.DefaultPainter)).dividerColor(), composer, dividerModifier);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1947712899);
				composer.endGroup(false);
			}
			String subline = sample.subline;
			// A null or blank subline is treated as absent, so no subline text is emitted.
			if (subline == null || Strings.isBlank(subline)) {
				subline = null;
			}
			if (subline != null) {
				composer.startReplaceableGroup(1947831257);
				int sublineAlign = AlignmentMapper.textAlign(position);
				TextBlock.text(subline, sublineTextStyle, companion, textColor, 0, 0, new Backoff(sublineAlign), 0, 0, null, composer, 384, 0, 1904);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1948066051);
				composer.endGroup(false);
			}
			// Closes the column node opened with startReusableNode.
			composer.endGroup(true);
		} else {
			// A skipped body leaves the previous composition in place.
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The scope keeps the original changed value, not dirty, for its update block.
			scope.updateBlock = new RecomposeLambda(sample, modifier, changed, 1);
		}
	}
}
