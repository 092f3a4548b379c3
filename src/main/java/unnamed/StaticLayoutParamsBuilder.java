/*
 * Collects caption-layout settings in mutable fields and turns them into a CaptionBuilder in
 * build. Unset float fields hold -Float.MAX_VALUE and unset int fields hold Integer.MIN_VALUE.
 * build replaces each such value with a default derived from the alignment code (1 to 5). That
 * code also picks the Layout.Alignment and the anchor used for the position. The width is the
 * smaller of maxSize and the room the position leaves for its anchor. build only reads the fields,
 * so it can be called repeatedly.
 */
package unnamed;

import android.text.Layout;

public final class StaticLayoutParamsBuilder {
   public CharSequence text;
   public long startTime = 0L;
   public long endTime = 0L;
   public int alignment = 2;
   /**
    * -Float.MAX_VALUE marks unset; build then uses 1.0 when justificationMode is 0 and keeps the
    * marker otherwise.
    */
   public float lineSpacingAdd = -3.4028235E38F;
   public int justificationMode = 1;
   public int hangingIndent = 0;
   public float lineSpacingMult = -3.4028235E38F;
   public int hyphenation = Integer.MIN_VALUE;
   public float maxSize = 1.0F;
   public int layoutRange = Integer.MIN_VALUE;

   public final CaptionBuilder build() {
      float lineSpacingMultiplier = this.lineSpacingMult;
      float lineSpacing = -3.4028235E38F;
      // Unset position defaults by alignment: code 4 gives 0, code 5 gives 1, and any other code
      // gives 0.5.
      if (lineSpacingMultiplier == -3.4028235E38F) {
         int alignmentCode = this.alignment;
         if (alignmentCode != 4) {
            if (alignmentCode == 5) {
               lineSpacingMultiplier = 1.0F;
            } else {
               lineSpacingMultiplier = 0.5F;
            }
         } else {
            lineSpacingMultiplier = 0.0F;
         }
      }

      int hangingIndent = this.hyphenation;
      // Unset anchor defaults by alignment: 1 or 4 give 0, 3 or 5 give 2, and anything else,
      // including the default 2, gives 1.
      if (hangingIndent == Integer.MIN_VALUE) {
         hangingIndent = this.alignment;
         if (hangingIndent != 1) {
            if (hangingIndent != 3) {
               if (hangingIndent == 4) {
                  hangingIndent = 0;
               } else if (hangingIndent != 5) {
                  hangingIndent = 1;
               } else {
                  hangingIndent = 2;
               }
            } else {
               hangingIndent = 2;
            }
         } else {
            hangingIndent = 0;
         }
      }

      CaptionBuilder result = new CaptionBuilder();
      Layout.Alignment textAlignment;
      // Codes 1 and 4 both map to ALIGN_NORMAL, and 3 and 5 both map to ALIGN_OPPOSITE; any other
      // code leaves the alignment null.
      switch(this.alignment) {
      case 1:
         textAlignment = Layout.Alignment.ALIGN_NORMAL;
         break;
      case 2:
         textAlignment = Layout.Alignment.ALIGN_CENTER;
         break;
      case 3:
         textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
         break;
      case 4:
         textAlignment = Layout.Alignment.ALIGN_NORMAL;
         break;
      case 5:
         textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
         break;
      default:
         int unknownAlignment = this.alignment;
         int length = String.valueOf(unknownAlignment).length();
         new StringBuilder(length + 23).append("Unknown textAlignment: ").append(unknownAlignment).append("").toString();
         textAlignment = null;
      }

      result.textAlignment = textAlignment;
      float spacingAdd = this.lineSpacingAdd;
      int mode = this.justificationMode;
      // A set value is kept unless justificationMode is 0 and the value lies outside 0..1, in
      // which case it becomes 1.0. An unset value becomes 1.0 only in mode 0. Example: mode 0 with
      // 1.5 gives 1.0, while mode 1 with 1.5 keeps 1.5.
      if (spacingAdd == -3.4028235E38F || mode != 0 || !(spacingAdd < 0.0F) && !(spacingAdd > 1.0F)) {
         if (spacingAdd != -3.4028235E38F) {
            lineSpacing = spacingAdd;
         } else if (mode == 0) {
            lineSpacing = 1.0F;
         }
      } else {
         lineSpacing = 1.0F;
      }

      result.line = lineSpacing;
      result.lineType = mode;
      result.lineAnchor = this.hangingIndent;
      result.position = lineSpacingMultiplier;
      result.positionAnchor = hangingIndent;
      float maxSize = this.maxSize;
      float available = lineSpacingMultiplier;
      // Room for the width: anchor 0 leaves 1 minus position, anchor 1 takes twice the distance to
      // the nearer edge, and anchor 2 leaves the position itself. Example: position 0.3 with
      // anchor 1 gives 0.6, which maxSize (default 1.0) then caps. Any other anchor goes to
      // Preconditions.throwIllegalState.
      switch(hangingIndent) {
      case 0:
         available = 1.0F - lineSpacingMultiplier;
         break;
      case 1:
         if (lineSpacingMultiplier <= 0.5F) {
            available = lineSpacingMultiplier + lineSpacingMultiplier;
         } else {
            float rest = 1.0F - lineSpacingMultiplier;
            available = rest + rest;
         }
         break;
      case 2:
         break;
      default:
         Preconditions.throwIllegalState(String.valueOf(hangingIndent));
         return null;
      }

      result.width = Math.min(maxSize, available);
      result.color = this.layoutRange;
      CharSequence text = this.text;
      // Text and bitmap are touched only when text is set; a null text leaves both as the new
      // CaptionBuilder had them.
      if (text != null) {
         result.text = text;
         result.bitmap = null;
      }

      return result;
   }
}
