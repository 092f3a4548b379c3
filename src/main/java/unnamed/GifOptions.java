package unnamed;

public abstract class GifOptions {
   /**
    * The key strings identify these options, so changing one breaks lookups that use the old key.
    */
   public static final LoadOption DECODE_FORMAT = LoadOption.memory(BitmapDecodeFormat.DEFAULT, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
   public static final LoadOption DISABLE_ANIMATION = LoadOption.memory(Boolean.FALSE, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
