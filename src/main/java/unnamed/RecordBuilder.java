/*
 * Turns label and action data into display records. It resolves service layer ids to localized
 * request URLs and rewrites relative links against a context URL. Both builders share resolveUrl,
 * which makes site-relative and protocol-relative links absolute and replaces a device
 * placeholder.
 */
package unnamed;

public final class RecordBuilder {
    public final AppConfig config;
    public final ShopPreferences environment;
    public final RecordCache cache;
    public final TaggedHolder3 resolver;
    public final RetryHandler formatter;
    public final LogSink logger;

    public RecordBuilder(AppConfig config,
                         ShopPreferences environment,
                         RecordCache cache,
                         TaggedHolder3 resolver,
                         RetryHandler formatter,
                         LogSink logger,
                         ExtraConfig environment2) {
        // environment must be non-null, because getClass throws on null.
        environment.getClass();
        this.config = config;
        this.environment = environment;
        this.cache = cache;
        this.resolver = resolver;
        this.formatter = formatter;
        this.logger = logger;
    }

    public final SustainData buildNotificationRecord(EcoLabel label, String targetUrl) {
        SustainData record;
        String resolvedText = label.iconUrl;
        String labelText = label.text;
        String textContent = null;
        // A label whose text, icon URL and license are each null or blank yields null instead of a
        // record.
        boolean textEmpty = (labelText == null || kotlin.text.StringsKt.isBlank(labelText)) && (resolvedText == null || kotlin.text.StringsKt.isBlank(resolvedText));
        String noteText = label.license;
        if (textEmpty && (noteText == null || kotlin.text.StringsKt.isBlank(noteText))) {
            return null;
        }
        String labelText2 = label.text;
        String serviceId = label.serviceLayerId;
        // The service URL is the URL of a localized request built for the id; this path does not
        // filter out blank ids the way buildActionRecord does.
        String serviceUrl = serviceId != null ? this.resolver.createLocalizedRequest(this.config, serviceId).request.url : null;
        // A present icon URL is made absolute against targetUrl, or becomes null if it is blank; a
        // null icon stays null.
        String resolvedText2 = resolvedText != null ? resolveUrlOrNull(resolvedText, targetUrl) : textContent;
        String noteText2 = label.license;
        record = new SustainData(labelText2, serviceUrl, resolvedText2, noteText2, false);
        return record;
    }

    public final TestTextData buildActionRecord(ActionInfo label, String targetUrl) {
        TestTextData record;
        String labelText = label.label;
        String serviceId = label.serviceLayerId;
        String serviceUrl = null;
        if (serviceId != null) {
            // Blank service ids are treated as absent, so no request is created for them.
            serviceId = kotlin.text.StringsKt.isBlank(serviceId) ? null : serviceId;
            if (serviceId != null) {
                serviceUrl = this.resolver.createLocalizedRequest(this.config, serviceId).request.url;
            }
        }
        // label.url must be non-null; a blank url gives null.
        String resolvedText2 = resolveUrlOrNull(label.url, targetUrl);
        record = new TestTextData(labelText, serviceUrl, resolvedText2);
        return record;
    }

    /**
     * Returns null for blank text and the resolved URL otherwise; the text must be non-null.
     */
    public static String resolveUrlOrNull(String textContent, String contextUrl) {
        textContent.getClass();
        return !kotlin.text.StringsKt.isBlank(textContent) ? resolveUrl(textContent, contextUrl) : null;
    }

    public static String resolveUrl(String textContent, String contextUrl) {
        textContent.getClass();
        contextUrl.getClass();
        // prefix is contextUrl up to its last slash, or the whole URL if it has no slash; for
        // example, a/b/c gives a/b.
        String prefix = kotlin.text.StringsKt.substringBeforeLast(contextUrl, '/', contextUrl);
        // The fixed path prefix and any other path starting with a single slash are joined onto
        // prefix; a path starting with // instead gets https: in front.
        if (kotlin.text.StringsKt.startsWith(textContent, "/INTERSHOP", false)) {
            textContent = BitUtils.join(prefix, textContent);
        } else if (kotlin.text.StringsKt.startsWith(textContent, "//", false)) {
            textContent = "https:".concat(textContent);
        } else if (kotlin.text.StringsKt.startsWith(textContent, "/", false)) {
            textContent = BitUtils.join(prefix, textContent);
        }
        // Each <device> placeholder is then replaced with app whichever branch ran, so
        // a/<device>/b becomes a/app/b.
        return kotlin.text.StringsKt.replace(textContent, "<device>", "app", false);
    }
}
