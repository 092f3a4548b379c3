/*
 * Value object holding every input that determines a text layout. It covers the annotated text,
 * style, placeholders, line and overflow settings, density, direction, font resolver, and
 * constraints packed into a long. equals and hashCode both cover all ten fields in declaration
 * order, so equal inputs produce equal hashes whenever each field's own equals and hashCode agree.
 * toString renders overflow and constraints through their display helpers.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
   public final AnnotatedString text;
   public final Spec style;
   public final List placeholders;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final Density density;
   public final LayoutDirection layoutDirection;
   public final Resolver fontFamilyResolver;
   /**
    * Packed constraints: compared with Constraints.isEqual and hashed with Long.hashCode rather
    * than being compared as a plain long.
    */
   public final long constraints;

   public TextLayoutInput(AnnotatedString text, Spec style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, Resolver fontFamilyResolver, long constraints) {
      this.text = text;
      this.style = style;
      this.placeholders = placeholders;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.constraints = constraints;
   }

   @Override
   public final boolean equals(Object o) {
      // Identity short-circuits to true. Any other type, or any single differing field, gives
      // false. layoutDirection is compared with ==; the other object fields use
      // Intrinsics.areEqual, which treats two nulls as equal.
      if (this != o) {
         if (o instanceof TextLayoutInput) {
            TextLayoutInput other = (TextLayoutInput)o;
            AnnotatedString otherText = other.text;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.text, otherText) && kotlin.jvm.internal.Intrinsics.areEqual(this.style, other.style)
                  && kotlin.jvm.internal.Intrinsics.areEqual(this.placeholders, other.placeholders) && this.maxLines == other.maxLines
                  && this.softWrap == other.softWrap && this.overflow == other.overflow
                  && kotlin.jvm.internal.Intrinsics.areEqual(this.density, other.density) && this.layoutDirection == other.layoutDirection
                  && kotlin.jvm.internal.Intrinsics.areEqual(this.fontFamilyResolver, other.fontFamilyResolver)
                  && Constraints.isEqual(this.constraints, other.constraints)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Multiply-by-31 chain seeded with text's hash, folding in style, placeholders, maxLines,
      // softWrap and overflow through helpers. density, layoutDirection and fontFamilyResolver are
      // added directly. text, density, layoutDirection and fontFamilyResolver are dereferenced
      // here, so they must be non-null for hashing.
      int result = this.text.hashCode() * 31;
      int withSoftWrap = ComposerUtils.hashCombineBoolean((StringBuilderFactory.combineList(ComposerUtils.hashCombine(this.style, result, 31), 31, this.placeholders) + this.maxLines) * 31, 31, this.softWrap);
      int withOverflow = HashHelper.combineInt(this.overflow, withSoftWrap, 31);
      int withDensity = (this.density.hashCode() + withOverflow) * 31;
      int withDirection = (this.layoutDirection.hashCode() + withDensity) * 31;
      int withResolver = (this.fontFamilyResolver.hashCode() + withDirection) * 31;
      return Long.hashCode(this.constraints) + withResolver;
   }

   @Override
   public final String toString() {
      // overflow and constraints are printed through their describe helpers rather than as raw
      // numbers.
      String overflowText = TextOverflow.describe(this.overflow);
      String constraintsText = Constraints.toDisplayString(this.constraints);
      return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + overflowText + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + constraintsText + ")";
   }
}
