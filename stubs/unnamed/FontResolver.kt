// Stand-ins for Compose ui-text's Android font resolution (Compose is a plain renderer stand-in here)
// under the made-up names that unnamed/BundleReader.createResolver uses: the font family resolver
// (FontFamilyResolverImpl: FontResolver) over the Android font loader (AndroidFontLoader:
// FontAssetLoader) and the resolve interceptor that adds the system's font weight adjustment
// (AndroidFontResolveInterceptor: FontAdjustment; read on API 31+ by FontApi31).
package unnamed

import android.content.Context

/** Loads font resources and assets of the application. */
class FontAssetLoader(context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context
}

/** Adds the system's font weight adjustment to each requested weight. */
class FontAdjustment(@JvmField val fontWeightAdjustment: Int) {
    fun interceptWeight(weight: Int): Int =
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Int.MAX_VALUE) weight
        else (weight + fontWeightAdjustment).coerceIn(1, 1000)
}

/** The font weight adjustment of the configuration (API 31+). */
class FontApi31 private constructor() {
    fun weightAdjustment(context: Context): Int = context.resources.configuration.fontWeightAdjustment

    companion object {
        @JvmField
        val INSTANCE: FontApi31 = FontApi31()
    }
}

/** Resolves font families with the loader, adjusting weights with the interceptor. */
class FontResolver(@JvmField val loader: FontAssetLoader, @JvmField val adjustment: FontAdjustment)
