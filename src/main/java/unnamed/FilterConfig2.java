/*
 * Composable lambda that holds the settings of one item and renders it through InsetsHelper.render
 * when invoked with a content lambda, a Composer and a change mask. It computes the change bits
 * for the content argument and then either runs the body or calls composer.X instead. Every other
 * render argument comes straight from its fields.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class FilterConfig2 implements Function3 {

  public final Event store;
  public final boolean isEnabled;
  public final boolean isVisible;
  public final ChipColors colors;
  public final MutableInteractionSource shape;
  public final boolean isExpanded;
  public final Function2 leadingIcon;
  public final Function2 trailingIcon;
  public final Function2 labelContent;
  public final Function2 supportingText;
  public final Function2 prefixContent;
  public final InteractionState interactionState;
  public final TimedRequestFactory typography;

  public FilterConfig2(Event store, boolean isEnabled, boolean isVisible, ChipColors colors, MutableInteractionSource shape, boolean isExpanded, Function2 leadingIcon, Function2 trailingIcon, Function2 labelContent, Function2 supportingText, Function2 prefixContent, InteractionState interactionState, TimedRequestFactory typography) {
    this.store = store;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
    this.colors = colors;
    this.shape = shape;
    this.isExpanded = isExpanded;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.labelContent = labelContent;
    this.supportingText = supportingText;
    this.prefixContent = prefixContent;
    this.interactionState = interactionState;
    this.typography = typography;
  }

  @Override
  public final Object invoke(Object optionsBuilder, Object composer$cp, Object changed) {
    Function2 sectionContent = (Function2) optionsBuilder;
    Composer composer = (Composer) composer$cp;
    // When bits 1 and 2 of the mask are both clear, they are filled from
    // composer.h(sectionContent): 4 if it returns true, otherwise 2.
    int changedFlags = ((Number) changed).intValue();
    if ((changedFlags & 0x6) == 0) {
      changedFlags |= composer.h(sectionContent) ? 4 : 2;
    }
    // The second argument is false only when the masked bits equal 18, that is bits 1 and 4 set
    // with bit 0 clear. For example, a mask of 2 gives 2 != 18 and so true.
    if (composer.U(changedFlags & 0x1, (changedFlags & 0x13) != 18)) {
      InsetsHelper helper = InsetsHelper.INSTANCE;
      String contentDescription = this.store.item.label;
      ChipColors colors = this.colors;
      boolean enabled = this.isEnabled;
      Function2 leadingIcon = this.leadingIcon;
      Function2 trailingIcon = this.trailingIcon;
      Function2 labelContent = this.labelContent;
      Function2 supportingText = this.supportingText;
      Function2 prefixContent = this.prefixContent;
      TimedRequestFactory typography = this.typography;
      // A new FilterChipContent is built on every invocation and handed, with a fixed integer key,
      // to rememberCachedState.
      BindHandler rememberedContentComposition = ComposeHelpers2.rememberCachedState(1409265477, new FilterChipContent(enabled, this.isExpanded, this.shape, this.interactionState, typography), composer);
      // (changedFlags << 3) & 0x70 moves bits 1 to 3 into bits 4 to 6, so a mask of 4 becomes 0x20
      // and a mask of 2 becomes 0x10. store.item.label is the first argument.
      helper.render(contentDescription, sectionContent, enabled, this.isVisible, colors, this.shape, this.isExpanded, leadingIcon, trailingIcon, labelContent, supportingText, prefixContent, this.interactionState, null, rememberedContentComposition, composer, (changedFlags << 3) & 0x70);
    } else {
      composer.X();
    }
    return Unit.INSTANCE;
  }
}
