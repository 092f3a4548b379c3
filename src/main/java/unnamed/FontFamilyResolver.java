package unnamed;

/**
 * Compose's FontFamilyResolverImpl as the shrunk app's code calls it (DispatchingLambda2 case 14
 * resolves a request, DispatchFunction3 case 27 is its default-typeface fallback): a font list is
 * resolved to its closest matching font, loaded through the font loader's context and cached in the
 * scope holder's pipeline; generic, default and loaded families come from the platform typefaces
 * (cache.typefaces). Requests are resolved synchronously, so the result is always immutable.
 */
public final class FontFamilyResolver {
    public final ScopeHolder scopeHolder;
    public final AndroidFontLoader holder;
    public final DispatchFunction3 fallback;
    public final PlatformAdapter cache;

    /** Compose's PlatformFontFamilyTypefaceAdapter: the platform typefaces of non-list families. */
    public static final class PlatformAdapter {
        public final PlatformTypefaces typefaces = new PlatformTypefaces();
    }

    public FontFamilyResolver(ScopeHolder scopeHolder, AndroidFontLoader holder) {
        this.scopeHolder = scopeHolder;
        this.holder = holder;
        this.fallback = new DispatchFunction3(this, 27);
        this.cache = new PlatformAdapter();
    }

    public ImmutableTypefaceResult resolve(TypefaceRequest request) {
        return (ImmutableTypefaceResult) new DispatchingLambda2(14, this, request).invoke(null);
    }
}
