package unnamed;

/** The CMS preview parameters chosen in the preferences, waiting to be applied. */
public final class PreviewParamsSelected {
    public final CmsPreviewParams params;

    public PreviewParamsSelected(CmsPreviewParams params) {
        this.params = params;
    }
}
