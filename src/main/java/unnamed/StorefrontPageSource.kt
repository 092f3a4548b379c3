/*
 * Loads the storefront page's paragraphs over the network, turns them into UI components and
 * publishes them with a timestamp in pagesState. loadRemote decides whether a CMS preview request
 * is made. refreshPages fetches that request, caches the raw paragraphs and preview params,
 * filters them and emits the result. publishPages re-filters the cached paragraphs without a
 * request and returns null until a refresh has succeeded. Filtering passes the paragraphs through
 * the content repository and item mapper, then drops components whose audience is not in the
 * preview's audience list.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.LoginType as Audience
import kotlinx.coroutines.flow.MutableStateFlow
import locale.Language as AppConfig
import app.storefront.paragraph.Paragraph
import unnamed.StorefrontApiConfig as RemoteConfig
import unnamed.StorefrontConnectivity as DeviceIdProvider
import unnamed.CmsPreviewRepository as ConsentSettings
import unnamed.StorefrontContentRepository as ConsentRequestFactory
import unnamed.Failed as ErrorOutcome
import unnamed.ErrorResult3 as ErrorResult2

internal class StorefrontPageSource(
    private val client: ConsentNetworkClient,
    private val apiConfig: RemoteConfig,
    private val localeSource: AppConfig,
    private val networkState: DeviceIdProvider,
    private val remoteRepository: ConsentSettings,
    private val tracker: Dispatcher3,
    private val itemMapper: CmsItemMapper,
    private val contentRepository: ConsentRequestFactory
) {

    private val pagesState = MutableStateFlow<PagesState>(InitialState)
    private var sections: List<Paragraph>? = null
    private var pageRef: CmsPreviewParams? = null

    private suspend fun fetchPage(
        request: PageRequest
    ): Any? {
        val locale = localeSource.locale
        val ver = locale.language
        // The plain page URL is always sent, and its language segment comes from the current
        // locale.
        val url = "${apiConfig.value.tokenString}api/inspire/pages/$ver/storefront-app.json"

        // Only a CmsPageRequest adds a preview URL. Its language and page name override the locale
        // language and "storefront-app", and a revisionId, when present, is appended as an extra
        // query parameter.
        val cmsUrl: String? = when {
            request !is CmsPageRequest -> null
            else -> {
                val p = request.params
                val cmsVer = p.language ?: locale.language
                val cmsIdent = p.page ?: "storefront-app"
                val cmsQuery = "https://cms.storefront.example/$cmsVer/$cmsIdent?_format=webapp_json"
                val revisionId = p.revisionId
                if (revisionId != null) {
                    "$cmsQuery&revisionId=$revisionId"
                } else {
                    cmsQuery
                }
            }
        }
        return client.getAkamaiJSON<app.storefront.paragraph.StorefrontResponse>(
            requestInfo = AppRequestInfo(label = request, url = url, cmsUrl = cmsUrl),
        )
    }

    suspend fun loadRemote(): PageRequest {
        // A CMS preview request is built only while isConnected() returns true; when it returns
        // false the plain page is requested.
        return if (!networkState.isConnected()) {
            NoPageRequest
        } else {
            val rc = remoteRepository.fetchConfig()
            val params = rc.params
            // A config without params also yields NoPageRequest, so only the plain page is
            // fetched.
            if (params == null) {
                NoPageRequest
            } else {
                CmsPageRequest(params)
            }
        }
    }

    private suspend fun refreshPages(
        request: PageRequest
    ): Any? {
        val result = fetchPage(request)
        // A Failed result becomes an error result, and any other type that is not RequestSuccess
        // throws, so only a success reaches the parsing below.
        when (result) {
            is ErrorOutcome -> return ErrorResult2(result.toErrorStateFrom())

            !is RequestSuccess -> throw NoWhenBranchMatchedException()

            else -> {

            }
        }
        val params = (request as? CmsPageRequest)?.params

        val dto = (result as RequestSuccess).data as app.storefront.paragraph.StorefrontResponse
        // A null paragraph list is treated as empty. The raw list and params are cached so
        // publishPages can rebuild the components later.
        val list = dto.paragraph ?: emptyList()
        sections = list
        pageRef = params
        val filtered = filterSections(list, params)
        val ts = TimedSections(
            items = filtered,
            time = System.currentTimeMillis()
        )
        // The safe casts hold for the value built just above, so every successful fetch emits its
        // sections.
        val pv = SuccessResult2(ts)
        (pv as? SuccessResult2)?.value?.let { v ->
            (v as? TimedSections)?.let { pagesState.emit(it) }
        }
        return pv
    }

    private suspend fun publishPages(): Any? {
        val current = sections ?: return null
        val params = pageRef
        val filtered = filterSections(current, params)
        // Reuses the time of the sections already emitted, so a re-filter keeps the fetch time;
        // the current clock is used only if nothing timed was emitted yet.
        val now = run {
            val base = System.currentTimeMillis()
            val existing = pagesState.value
            when (existing) {
                is TimedSections -> existing.time
                else -> base
            }
        }
        val wrapper = TimedSections(items = filtered, time = now)
        pagesState.emit(wrapper)
        return SuccessResult2(wrapper)
    }

    private suspend fun filterSections(
        list: List<Paragraph>,
        params: CmsPreviewParams?
    ): List<Component> {
        // An empty list skips the content repository. Otherwise its result is used only if it is
        // an Iterable, and an empty list is used in its place if not.
        val jobList = if (list.isEmpty()) list else {
            coroutineScope {
                contentRepository.getSaveResponseCoroutine(
                    pageName = "storefront",
                    response = list,
                    callback = null,
                ).let { it as? Iterable<Paragraph> }?.toList() ?: emptyList()
            }
        }

        val base = itemMapper.buildComponents(jobList, params) as List<Component>

        // Apply audience filtering for CMS preview params (only when not showAll)
        if (params == null || params.showAll) return base

        // Example: audiences "a, B" splits into "a" and " B", which are trimmed and matched to
        // LoginType keys ignoring case. Entries that match no key are dropped, and duplicates
        // collapse in the set.
        val allowed = params.audiences
            ?.split(",")
            ?.mapNotNull { raw ->
                val v = raw.trim()
                Audience.all.firstOrNull { it.key.equals(v, ignoreCase = true) }
            }
            ?.toSet()

        // A null audiences value, or one with no known key, turns filtering off rather than hiding
        // every audience-tagged component.
        if (allowed.isNullOrEmpty()) return base

        return base.mapNotNull { el ->
            when {
                // Only an AudienceComponent with a non-null audience can be removed; all other
                // components always pass.
                el is AudienceComponent && el.audience != null -> if (el.audience in allowed) el else null
                else -> el
            }
        }
    }
}
