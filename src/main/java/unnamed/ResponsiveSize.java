package unnamed;

@kotlinx.serialization.Serializable
public final class ResponsiveSize extends BaseResponsiveSize {
   public static final ResponsiveSizeCompanion Companion = new ResponsiveSizeCompanion();
   public static final f48[] childSerializers;

   static {
      LazyValueFactory factory = new LazyValueFactory(5);
      // Only the first child (the size type) has an explicit serializer, created lazily; the
      // others use defaults.
      childSerializers = new f48[]{hp9.B(y88.PUBLICATION, factory), null, null};
   }

   /**
    * The mask records which fields were present when decoding.
    */
   public ResponsiveSize(int seenMask, SizeType sizeType, Integer intValue, Float floatValue) {
      super(seenMask, sizeType, intValue, floatValue);
   }

   public ResponsiveSize(SizeType sizeType, Integer intValue, Float floatValue) {
      super(sizeType, intValue, floatValue);
   }
}
