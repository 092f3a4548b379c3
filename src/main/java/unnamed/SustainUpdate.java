// Written from its callers: the restart lambda of SustainSection.SustainItem, holding the call's
// arguments (the resolved info text and the defaults mask as they were) so that a recomposition of
// its scope repeats the same call; the extra low flag bit forces the call to recompose instead of
// skipping.
package unnamed;

public final class SustainUpdate implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ErrorHelper helper;
    public final kotlin.jvm.functions.Function2 content;
    public final ChainedInterceptor modifier;
    public final StringValue infoText;
    public final int changed;
    public final int defaults;

    public SustainUpdate(String title, ErrorHelper helper, kotlin.jvm.functions.Function2 content, ChainedInterceptor modifier, StringValue infoText, int changed, int defaults) {
        this.title = title;
        this.helper = helper;
        this.content = content;
        this.modifier = modifier;
        this.infoText = infoText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SustainSection.SustainItem(this.title, this.helper, this.content, this.modifier, this.infoText, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
