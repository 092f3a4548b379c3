/*
 * A serializable Rating variant whose state lives entirely in Rating; the two constructors differ
 * only by the leading seenMask argument.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class ResponsiveSize extends Rating {
   public static final ResponsiveSizeCompanion Companion = new ResponsiveSizeCompanion();
   public static final kotlin.Lazy[] childSerializers;

   static {
      LazyProviderFactory factory = new LazyProviderFactory(5);
      // Three child serializer slots, of which only the first is filled, created lazily under
      // PUBLICATION mode; the other two slots are null.
      childSerializers = new kotlin.Lazy[]{hp9.B(kotlin.LazyThreadSafetyMode.PUBLICATION, factory), null, null};
   }

   public ResponsiveSize(int seenMask, RatingStatus sizeType, Integer intValue, Float floatValue) {
      super(seenMask, sizeType, intValue, floatValue);
   }

   public ResponsiveSize(RatingStatus sizeType, Integer intValue, Float floatValue) {
      super(sizeType, intValue, floatValue);
   }
}
