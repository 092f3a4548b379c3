/*
 * A Function1 that acts on a text ElementNode, with the action chosen by mode. Mode 0 builds a
 * snapshot of the node's current text layout and adds it to the given list. Mode 1 stores a
 * substitute text and builds or refreshes its own TextState. Any other mode sets the substitute's
 * visible flag. The last two share the CachedEntry in node.cached and invalidate the node after a
 * change.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterFunction implements Function1 {
   /**
    * Selects the branch in invoke; values other than 0 and 1 fall to the visibility branch.
    */
   public final int mode;
   public final ElementNode viewModel;

   public SearchFilterFunction(ElementNode viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object input) {
      int mode = this.mode;
      boolean result = true;
      ElementNode node = this.viewModel;
      switch (mode) {
         case 0:
            {
               List list = (List)input;
               TextState state = node.getState();
               Spec style = Spec.createDefault(node.style, ColorValues.UNSPECIFIED, 0L, null, 0L, 0, 0L, 16777214);
               LayoutOrientation direction = state.layoutDirection;
               TextLayoutEntry added = null;
               TextLayoutEntry entry;
               // An entry is built only when layoutDirection, density, fontFamily and measureSpec
               // are all set; if any is null the list is left untouched and false is returned.
               if (direction != null) {
                  DensityConverter density = state.density;
                  if (density != null) {
                     String text = state.text;
                     StringValue annotated = new StringValue(text);
                     if (state.fontFamily != null && state.measureSpec != null) {
                        // The mask clears bits 2 to 32 of flags and keeps the rest, so flags 0x7
                        // gives constraints 0x3.
                        long constraints = state.flags & ~0x1fffffffcL;
                        int maxLines = state.maxLines;
                        boolean softWrap = state.softWrap;
                        int overflow = state.overflow;
                        PlaceholderMarker3 resolver = state.fontFamilyResolver;
                        kotlin.collections.EmptyList placeholders = kotlin.collections.EmptyList.INSTANCE;
                        // The layout input and the paragraph are built from the same annotated
                        // text, style, empty placeholders, density, resolver and constraints.
                        TextLayoutInput layoutInput = new TextLayoutInput(annotated, style, placeholders, maxLines, softWrap, overflow, density, direction, resolver, constraints);
                        ConsentRequestFactory intrinsics = new ConsentRequestFactory(annotated, density, resolver, style, placeholders, softWrap);
                        int paragraphMaxLines = state.maxLines;
                        int paragraphOverflow = state.overflow;
                        MultiParagraphLayout paragraph = new MultiParagraphLayout(intrinsics, constraints, paragraphMaxLines, paragraphOverflow);
                        long layoutSize = state.layoutSize;
                        entry = new TextLayoutEntry(layoutInput, paragraph, layoutSize);
                     } else {
                        entry = null;
                     }
                  } else {
                     entry = null;
                  }
               } else {
                  entry = null;
               }

               if (entry != null) {
                  list.add(entry);
                  added = entry;
               }

               // true only when an entry was added to the list.
               return added == null ? false : result;
            }
         case 1:
            {
               // Mode 1: the input StringValue's text becomes the substitute.
               String text = ((StringValue)input).text;
               CachedEntry cached = node.cached;
               if (cached != null) {
                  // An unchanged substitute leaves the cache as it is, but the invalidations below
                  // still run.
                  if (!Intrinsics.areEqual(text, cached.substitution)) {
                     cached.substitution = text;
                     TextState layout = cached.layout;
                     if (layout != null) {
                        Spec style = node.style;
                        PlaceholderMarker3 resolver = node.fontFamilyResolver;
                        int overflow = node.overflow;
                        boolean softWrap = node.softWrap;
                        int maxLines = node.maxLines;
                        int minLines = node.minLines;
                        layout.text = text;
                        layout.style = style;
                        layout.fontFamilyResolver = resolver;
                        layout.overflow = overflow;
                        layout.softWrap = softWrap;
                        layout.maxLines = maxLines;
                        layout.minLines = minLines;
                        // Shifting the generation left by 2 and setting bit 1 gives each change a
                        // new number, so 1 becomes 6 and 6 becomes 26, before invalidate is
                        // called.
                        layout.generation = layout.generation << 2 | 2L;
                        layout.invalidate();
                     }
                  }
               } else {
                  // Without a cache, a new entry keeps node.text as the original. It gets a fresh
                  // TextState built from the node's current style and line settings, with density
                  // taken from the node's main state.
                  String original = node.text;
                  CachedEntry created = new CachedEntry(original, text);
                  Spec style = node.style;
                  PlaceholderMarker3 resolver = node.fontFamilyResolver;
                  int overflow = node.overflow;
                  boolean softWrap = node.softWrap;
                  int maxLines = node.maxLines;
                  int minLines = node.minLines;
                  TextState layout = new TextState(text, style, resolver, overflow, softWrap, maxLines, minLines);
                  layout.setDensity(node.getState().density);
                  created.layout = layout;
                  node.cached = created;
               }

               // Semantics, layout and draw are invalidated on every mode 1 call, after which TRUE
               // is returned.
               SemanticsInvalidation.invalidateSemantics(node);
               ComposeAnimationHelpers.invalidateLayout(node);
               FloatUtil.invalidateDraw(node);
               return Boolean.TRUE;
            }
         default:
            {
               // Without a cached entry there is nothing to show or hide, so false is returned and
               // nothing is invalidated.
               boolean visible = (Boolean)input;
               CachedEntry cached = node.cached;
               if (cached == null) {
                  result = false;
               } else {
                  cached.visible = visible;
                  SemanticsInvalidation.invalidateSemantics(node);
                  ComposeAnimationHelpers.invalidateLayout(node);
                  FloatUtil.invalidateDraw(node);
               }

               return result;
            }
      }
   }
}
