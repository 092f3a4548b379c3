/*
 * Implements three callback interfaces in one class, with the kind field chosen at construction
 * deciding how target is read. Constructors take a target directly, build a container for a given
 * kind, or take a typed dependency with a fixed kind. accept2 switches on kind to hand target to
 * the incoming value. The remaining methods cast target to StreamSession or BrowserPresenter, so
 * they work only when the handler was built around such an object.
 */
package unnamed;
import product.recommendation.ProductRecommendationResultData;
import kotlin.jvm.internal.Reflection;
import kotlin.Result.Failure;

import pageview.PageViewIdHolder;

import android.net.Uri;


import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.WeakHashMap;

public final class MultiTypeHandler implements DataListener,
        AdEventCallback,
        ResultCallback3 {

    /**
     * Selects the accept2 branch and, in the int-only constructor, which container gets built.
     */
    public final int kind;
    public final Object target;

    /**
     * Nothing checks that kind and the type of obj fit together; a mismatch appears later as a
     * ClassCastException.
     */
    public MultiTypeHandler(Object obj, int x) {
        this.kind = x;
        this.target = obj;
    }

    /**
     * Kind 4 builds a LinkedHashSet, 15 a ParsableBytes and 21 a WeakHashMap. Every other kind
     * gets a synchronized map wrapping BoundedPageMap(15, 0.75f, true).
     */
    public MultiTypeHandler(int x) {
        this.kind = x;
        switch (x) {
            case 4:
                this.target = new LinkedHashSet<>();
                return;
            case 15:
                this.target = new ParsableBytes();
                return;
            case 21:
                this.target = new WeakHashMap<>();
                return;
            default:
                this.target = Collections.synchronizedMap(new BoundedPageMap(15, 0.75f, true));
                return;
        }
    }

    public MultiTypeHandler(ItemTreeMapper itemTreeMapper) {
        this.kind = 6;
        // getClass acts as a null check, so a null argument throws NullPointerException before any
        // field is set; the sibling constructors do the same.
        itemTreeMapper.getClass();
        this.target = itemTreeMapper;
    }

    public MultiTypeHandler(LocaleManagerHelper localeManagerHelper) {
        this.kind = 5;
        localeManagerHelper.getClass();
        this.target = localeManagerHelper;
    }

    public MultiTypeHandler(UrlSettingsViewModel urlSettingsViewModel) {
        this.kind = 7;
        urlSettingsViewModel.getClass();
        this.target = urlSettingsViewModel;
    }

    public MultiTypeHandler(StreamSession streamSession) {
        this.kind = 8;
        streamSession.getClass();
        this.target = streamSession;
    }

    public MultiTypeHandler(AppDataStore appDataStore) {
        this.kind = 9;
        appDataStore.getClass();
        this.target = appDataStore;
    }

    @Override
    public void accept2(Object value) {
        // Kind 24 registers target as an observer and kind 25 as a subscriber on an AdEventSink.
        // Every other kind treats value as ResultCallback5 and target as CallbackResult.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 24:
                ((AdEventSink) value).addObserver((AdRequestParams) target);
                return;
            case 25:
                ((AdEventSink) value).addSubscriber((AdRequest) target);
                return;
            default:
                ((ResultCallback5) value).onResult((CallbackResult) target);
                return;
        }
    }

    public void trackRecommendation(ProductRecommendationResultData productRecommendationResultData, String str, PageViewIdHolder pageViewIdHolder) {
        // Both arguments are null-checked, but str is not, and it is passed into the lambda as is.
        productRecommendationResultData.getClass();
        pageViewIdHolder.getClass();
        StreamSession streamSession = (StreamSession) this.target;
        MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(str, productRecommendationResultData, pageViewIdHolder, null, 6);
        // The event is keyed by the Kotlin class of CartBannerEvent, and the lambda carries the
        // string, the recommendation data and the page view holder.
        streamSession.emit(Reflection.getOrCreateKotlinClass(CartBannerEvent.class), lambda);
    }

    public void openUrl(String url, String title) {
        BrowserPresenter browserPresenter = (BrowserPresenter) this.target;
        browserPresenter.getClass();
        Locale locale = Locale.ROOT;
        // Lowercasing with Locale.ROOT keeps the prefix checks case-insensitive under any device
        // locale. The effects still receive the original url, so "TEL:123" becomes
        // ExternalLink("TEL:123").
        String lowerCase = url.toLowerCase(locale);
        lowerCase.getClass();
        // Scheme checks come before the .pdf check, so a market: link ending in .pdf still becomes
        // a MarketLink.
        if (kotlin.text.StringsKt.startsWith(lowerCase, "market:", false)) {
            Effect[] effects = {new MarketLink(url)};
            browserPresenter.dispatch(java.util.Arrays.asList(effects));
            return;
        } else if (kotlin.text.StringsKt.startsWith(lowerCase, "tel:", false)) {
            Effect[] effects2 = {new ExternalLink(url)};
            browserPresenter.dispatch(java.util.Arrays.asList(effects2));
            return;
        } else if (kotlin.text.StringsKt.startsWith(lowerCase, "mailto:", false)) {
            Effect[] effects3 = {new MailLink(url)};
            browserPresenter.dispatch(java.util.Arrays.asList(effects3));
            return;
        } else if (kotlin.text.StringsKt.startsWith(lowerCase, "whatsapp:", false)) {
            Effect[] effects4 = {new WhatsAppLink(url)};
            browserPresenter.dispatch(java.util.Arrays.asList(effects4));
            return;
        }
        // The check is against the end of the whole string, so "a.pdf?x=1" does not match and
        // falls through to page loading.
        boolean isPdf = kotlin.text.StringsKt.endsWith(lowerCase, ".pdf", false);
        Object none = null;
        if (isPdf) {
            PdfArgs pdfArgs = new PdfArgs(url, null, null);
            Effect[] effects5 = {new OpenPdfEffect(pdfArgs)};
            browserPresenter.dispatch(java.util.Arrays.asList(effects5));
            return;
        }
        // In a login web view, a "code" query parameter takes the place of navigation. Any
        // Throwable from parsing or lookup is wrapped in Failure, the same as a missing code.
        if (browserPresenter.contentSource instanceof LoginWebView) {
            browserPresenter.authHandler.getClass();
            Object result;
            try {
                Uri parse = Uri.parse(url);
                parse.getClass();
                result = (String) app.common.UriUtilsKt.queryParameters(parse).get("code");
            } catch (Throwable th) {
                result = new Failure(th);
            }
            String code = (String) (!(result instanceof Failure) ? result : none);
            // A missing or blank code falls back to loading the page normally.
            if (code != null && !kotlin.text.StringsKt.isBlank(code)) {
                browserPresenter.submitCode(code);
            } else {
                browserPresenter.loadPage(url, title);
            }
            return;
        }
        browserPresenter.loadPage(url, title);
    }

    public void openUri(Uri uri, String title) {
        title.getClass();
        BrowserPresenter browserPresenter = (BrowserPresenter) this.target;
        // String.valueOf turns a null uri into the string "null" instead of throwing.
        String uriString = String.valueOf(uri);
        // Every uri passed here is opened as a PDF, with the title passed in the third slot.
        PdfArgs pdfArgs = new PdfArgs(uriString, null, title);
        Effect[] effects = {new OpenPdfEffect(pdfArgs)};
        browserPresenter.dispatch(java.util.Arrays.asList(effects));
    }

    public void setLoading(boolean z) {
        ((BrowserPresenter) this.target).updateState(z ? new com.rennotro.ui.webview.WebViewState.UrlLoading(true) : com.rennotro.ui.webview.WebViewState.Idle.INSTANCE);
    }

}
