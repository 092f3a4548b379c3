/*
 * Builds two static lookups of inset side kinds and turns a packed long of four edge sizes into
 * ruler positions. borderSideMap keys sides by distinct power-of-two bits from 1 to 128, so a bit
 * mask can pick several sides at once. borderSideKeys holds nine sides in its own order, including
 * WATERFALL, which the map lacks. applyBorderWidths reads the long from its high bits down as
 * left, top, right and bottom.
 */
package unnamed;

public abstract class BorderWidthHelper {
   public static final InsetSide[] borderSideKeys;
   public static final IntKeyedMap borderSideMap;

   static {
      IntKeyedMap map = new IntKeyedMap(8);
      InsetSide.Companion.getClass();
      NamedLimit statusBars = InsetSides.STATUS_BARS;
      map.put(1, statusBars);
      NamedLimit navigationBars = InsetSides.NAVIGATION_BARS;
      map.put(2, navigationBars);
      NamedLimit captionBar = InsetSides.CAPTION_BAR;
      map.put(4, captionBar);
      NamedLimit ime = InsetSides.IME;
      map.put(8, ime);
      NamedLimit systemGestures = InsetSides.SYSTEM_GESTURES;
      map.put(16, systemGestures);
      NamedLimit mandatorySystemGestures = InsetSides.MANDATORY_SYSTEM_GESTURES;
      map.put(32, mandatorySystemGestures);
      NamedLimit tappableElement = InsetSides.TAPPABLE_ELEMENT;
      map.put(64, tappableElement);
      NamedLimit displayCutout = InsetSides.DISPLAY_CUTOUT;
      map.put(128, displayCutout);
      borderSideMap = map;
      // This order differs from the bit order: tappableElement comes before the two gesture kinds,
      // and ime comes after them.
      borderSideKeys = new InsetSide[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetSides.WATERFALL, displayCutout};
   }

   // The long packs four 16-bit values; -1 means nothing is applied.
   public static final void applyBorderWidths(RulerScope scope, RectRulers rulers, long packedInsets, int width, int height) {
      // -1 has all 64 bits set, so four 16-bit fields all equal to 65535 are treated the same way
      // and skipped.
      if (!ValidationUtils.longsEqual(packedInsets, -1L)) {
         scope.provide(rulers.left, (int)(packedInsets >>> 48 & 65535L));
         scope.provide(rulers.top, (int)(packedInsets >>> 32 & 65535L));
         // Right and bottom are distances from the far edges, so they are subtracted from width
         // and height: a width of 1080 with a right inset of 48 provides 1032.
         scope.provide(rulers.right, width - (int)(packedInsets >>> 16 & 65535L));
         scope.provide(rulers.bottom, height - (int)(packedInsets & 65535L));
      }
   }
}
