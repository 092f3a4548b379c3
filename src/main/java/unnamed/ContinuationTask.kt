/*
 * Runs several unrelated suspendable bodies through one coroutine class, with the kind chosen at
 * construction deciding which body runs. create copies the captured slots into a fresh task of the
 * same kind, invoke starts that copy with a Unit result, and invokeSuspendBody dispatches on kind
 * to the body. Each body is a state machine: before a call that may suspend it stores its live
 * locals in the slots first to fourth and sets label, and on resumption it reads them back,
 * rethrows a failed result and continues after that call. The bodies load and map a product
 * detail, write to a byte channel, bring a caret into view, stream a serialized flow, prompt for a
 * permission, run an image interceptor chain, seek a transition, emit snapshot reads and apply
 * drag deltas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda as BaseSuspendLambda
import androidx.lifecycle.Lifecycle as LifecycleRef
import androidx.lifecycle.Lifecycle.State as LifecycleState
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import io.ktor.utils.io.ByteWriteChannel as ByteWriteChannelRef
import io.ktor.utils.io.WriterScope as WriterScopeRef
import io.ktor.util.reflect.TypeInfo as TypeInfoRef
import kotlinx.coroutines.CoroutineDispatcher as DispatcherRef
import androidx.compose.ui.unit.Density as DensityRef
import androidx.compose.foundation.lazy.LazyListState as ListStateRef
import unnamed.DataObject as ApiFailure
import unnamed.Success as ApiSuccess
import unnamed.ErrorResult3 as ResultFailure
import unnamed.SuccessResult2 as ResultSuccess
import kotlinx.coroutines.sync.Mutex as SuspendMutex
import unnamed.Assertions as Errors
import unnamed.Assertions as WhenErrors
import android.app.Activity
import android.content.Context
import android.os.ResultReceiver

import com.urbanairship.actions.PromptPermissionAction

import java.net.URLEncoder
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.awaitAll
import androidx.lifecycle.repeatOnLifecycle
import app.attribute.ProductMapper
import app.attribute.AttributeDownloadValue as Document
import unnamed.ProductDocumentType as DocumentType
import unnamed.PermissionsManager as PermissionsManagerRef
import unnamed.Permission as PermissionRef
import unnamed.PermissionStatus as PermissionStatusRef
import result.AppError.HttpErrorMapper as DomainErrorMapper
import app.serializers.DeliveryType as DeliveryLayer
import app.attribute.ProductDetailData.DeliveryTypeData as DeliveryInfo
import unnamed.ModeEnum as ChargerInclusion
import search.input.State as AvailabilityStatusDto
import unnamed.ProductDetailModel as ProductDetail
import androidx.compose.foundation.lazy.LazyListLayoutInfo as LayoutInfoRef
import app.serializers.AvailabilityState as AvailabilityStatus
import app.attribute.ProductDetailData.Availability as AvailabilityInfo
import n0.Rect as RectRef
import P0.TextStyle as TextStyleRef
import unnamed.AnimationVector1D as VectorRef

/**
 * Short names for the generic types that the bodies cast their untyped slots to.
 */
private typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
private typealias FlowCollectorRef = kotlinx.coroutines.flow.FlowCollector<Any?>
private typealias ValueState = androidx.compose.runtime.MutableState<Any?>
private typealias ChannelRef = kotlinx.coroutines.channels.Channel<Any?>
private typealias MutableStateFlowRef = kotlinx.coroutines.flow.MutableStateFlow<Any?>
private typealias WriterJob = kotlinx.coroutines.CompletableJob
// The JSON extension that the kind 7 body writes the flow with.
private typealias StreamSerializer = SerializationConverter<*>
// The font family resolver of the text field's settings (unnamed.FontResolver, Compose's FontFamily.Resolver).
private typealias FontResolverRef = FontResolver

/**
 * Several suspend lambda bodies that share one class; [kind] selects the body that runs.
 * [label] is the resume point and the slots [first] to [fifth] hold captured values and
 * the locals kept across suspensions.
 */
class ContinuationTask : BaseSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means it has not started yet. Each body sets it just
     * before a call that may suspend, so the next invokeSuspend re-enters after that call; a value
     * the body does not expect ends in the illegal-state error.
     */
    var label: Int = 0
    /**
     * Fixed at construction; it selects both the copy made by create and the body run by
     * invokeSuspendBody, so the two must agree on what each slot holds for a given kind.
     */
    val kind: Int
    /**
     * Slots first to fourth are mutable because bodies overwrite them to keep locals across
     * suspensions; what each slot holds differs from kind to kind.
     */
    var fourth: Any? = null
    var first: Any? = null
    /**
     * The only read-only slot: every constructor sets it, and no body stores saved state in it.
     */
    val fifth: Any?
    var third: Any? = null
    var second: Any? = null

    /**
     * Kind 2 constructor: the write block goes into fourth and the target channel into fifth,
     * while create puts the caller's coroutine scope into first afterwards.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, channel: ByteWriteChannelRef?, completion: ContinuationRef?) : super(2, completion) {
        kind = 2
        fourth = block
        fifth = channel
    }

    /**
     * Kind 16 constructor: the seekable transition goes into fourth, the target state into first
     * and the transition reference into fifth, matching what the kind 16 body reads.
     */
    constructor(transition: Any?, target: Any?, transitionRef: Any?, completion: ContinuationRef?) : super(2, completion) {
        kind = 16
        fourth = transition
        first = target
        fifth = transitionRef
    }

    /**
     * Stores only fifth; the other slots stay null until the body or create fills them.
     */
    constructor(fifth: Any?, completion: ContinuationRef?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.fifth = fifth
    }

    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: ContinuationRef?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: ContinuationRef?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: ContinuationRef?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 8 constructor: the handler goes into third and the state into second, the reverse of
     * the parameter order, and create for kind 8 mirrors this by passing third as the handler and
     * second as the state.
     */
    constructor(source: EventSource?, handler: OneArgFunction?, state: ValueState?, handlerState: Any?, context: Context?, completion: ContinuationRef?) : super(2, completion) {
        kind = 8
        first = source
        third = handler
        second = state
        fourth = handlerState
        fifth = context
    }

    /**
     * Kind 11 body: it picks a primary and an alternative id from second to fourth, runs the
     * request on the source's dispatcher, and turns the response into a ResultSuccess holding a
     * ProductDetail or a ResultFailure holding a mapped error. first holds the loader and fifth an
     * extra string that is passed to the request. Label 1 means the request has completed and
     * result is its response.
     */
    private fun loadProductDetail(result: Any?): Any? {
        val repository = first as ProductDetailLoader
        val fetched: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the response arrives as result, and a failed result is rethrown here
            // before any mapping is done.
            Result<Any?>(result).throwOnFailure()
            fetched = result
        } else {
            Result<Any?>(result).throwOnFailure()
            val source = repository.source
            var id = second as String?
            var alternativeId = third as String?
            val fallbackId = fourth as String?
            val extra = fifth as String?
            label = 1
            // A null primary id falls back to third, then to fourth, then to the empty string. For
            // example, second null, third "A" and fourth "B" give the id "A".
            if (id == null) {
                id = alternativeId ?: fallbackId ?: ""
            }
            // An alternative equal to the primary id is dropped, and fourth is then tried unless
            // it also equals the id. Continuing the example, third "A" equals the id and becomes
            // null, and fourth "B" differs, so it becomes the alternative.
            if (alternativeId == id) {
                alternativeId = null
            }
            if (alternativeId == null) {
                alternativeId = if (fallbackId != id) fallbackId else null
            }
            val dispatcher = source.dispatcher as DispatcherRef
            // The request block runs under withContext on the source's dispatcher; when it
            // suspends, this task is later resumed with the response.
            fetched = (suspend { withContext(dispatcher, RequestBlock(source, id, alternativeId, extra, null, 8) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
            val suspended = COROUTINE_SUSPENDED
            if (fetched === suspended) {
                return suspended
            }
        }
        // A null response, or one that is neither ApiFailure nor ApiSuccess, falls through to
        // noWhenBranchMatched at the end of the method.
        val response = fetched as ApiResponse<*>?
        if (response != null) {
            if (response is ApiFailure) {
                // A failure only has its error mapped through DomainErrorMapper and never reaches
                // the product mapping below.
                val error = DomainErrorMapper.fromResult(response.error)
                return ResultFailure(error)
            }
            if (response is ApiSuccess) {
                val product = response.data as ProductDto
                val mapper = repository.mapper
                val priceSource = mapper.priceSource
                val urls = mapper.urlProvider
                val brand = product.brand
                val productCode = ProductCode.from(product.productCode)
                val categoryKey = CategoryKey.from(product.categoryKey)
                val title = product.title
                // Every image path is resolved against the URL provider's base URL, in the order
                // the images arrive.
                val images = product.images.map { ProductMapper.resolveUrl((it as ImageEdge).fragment.path, urls.baseUrl()) }
                // Without a brand the key is built from a null id and the logo is null.
                val brandKey = BrandKey.from(if (brand != null) brand.fragment.id else null)
                val brandLogo = if (brand != null) ProductMapper.resolveUrl(brand.fragment.logoPath, urls.baseUrl()) else null
                val price = priceSource.mapPrice(product.price.fragment)
                val sellerKey = SellerKey.from(product.sellerKey)
                val subtitle = product.subtitle ?: ""
                val reviewCount = product.reviewCount
                val offerKey = OfferKey.from(product.offerKey)
                val listingKey = ListingKey.from(product.listingKey)
                val labels = product.labels
                // Missing labels become an empty list, so labelList is never null.
                val labelItems = (if (labels != null) labels.fragment.items else null) ?: emptyList<Any?>()
                val labelList = labelItems.map { Label((it as LabelEdge).fragment.text) }

                val layer = product.delivery.fragment
                val linkResolver = mapper.linkResolver
                val language = mapper.language
                val host = linkResolver.host
                val ordinal = layer.layerType.ordinal
                val defaultLayer = DeliveryLayer.DEFAULT
                // The delivery layer type's ordinal picks the link: 1 and 2 build the L and S
                // service-layer pages from the host base URL, with the language filled in by
                // replacePlaceholdersEndpointUrl; 0 and any other ordinal use the DEFAULT layer
                // with the language's link target URL.
                val delivery = when (ordinal) {
                    0 -> DeliveryInfo(defaultLayer, linkResolver.linkFor(language).target.url)
                    1 -> DeliveryInfo(
                        DeliveryLayer.L,
                        app.endpoint.replacePlaceholdersEndpointUrl(language, host.baseUrl() + "<LOCAL_LANGUAGE>/servicelayer/delivery_spedition-layer-l")
                    )
                    2 -> DeliveryInfo(
                        DeliveryLayer.S,
                        app.endpoint.replacePlaceholdersEndpointUrl(language, host.baseUrl() + "<LOCAL_LANGUAGE>/servicelayer/delivery_spedition-layer-s")
                    )
                    else -> DeliveryInfo(defaultLayer, linkResolver.linkFor(language).target.url)
                }

                // Each option group becomes at most one selector, kept in the order the groups
                // arrive.
                val optionGroups = product.options.map { (it as OptionEdge).fragment }
                val baseUrl = urls.baseUrl()
                val selectors = ArrayList<ProductSelector>()
                val iterator = optionGroups.iterator()
                var styleIndex = -1
                while (true) {
                    val hasNext = iterator.hasNext()
                    // styleIndex is reset at the head of every pass, so it is -1 once the loop
                    // exits. The charger inclusion mapping further down uses that value when the
                    // inclusion is missing, which yields UNKNOWN.
                    styleIndex = -1
                    if (!hasNext) {
                        break
                    }
                    val group = iterator.next()
                    val values = group.values
                    val groupTitle = group.title
                    val type = group.type
                    val selector: ProductSelector?
                    if (!values.isEmpty()) {
                        // Only a group typed exactly "COLOR" becomes a ColorSelector; every other
                        // type becomes an OptionSelector of size options.
                        if (type == "COLOR") {
                            val style = group.displayStyle
                            if (style != null) {
                                // Display style mapping index 1 selects image thumbnails; a
                                // missing style, or any other index, falls back to colour circles.
                                styleIndex = ProductWhenMappings.displayStyle[style.ordinal]
                            }
                            val swatchStyle = if (styleIndex == 1) SwatchStyle.IMAGE_THUMBNAIL else SwatchStyle.COLOR_CIRCLE
                            val colorOptions = ArrayList<ColorOption>()
                            val valueIterator = values.iterator()
                            while (valueIterator.hasNext()) {
                                val value = (valueIterator.next() as OptionValueEdge).fragment
                                val code = ProductCode.from(value.code)
                                val option: ColorOption?
                                if (code != null) {
                                    val name = value.name ?: ""
                                    val imagePath = value.imagePath
                                    val imageUrl = if (imagePath != null) ProductMapper.resolveUrl(imagePath, baseUrl) else null
                                    val colorHex = value.colorHex
                                    val isSelected = value.selected ?: false
                                    val variantRef = value.variantRef
                                    option = ColorOption(imageUrl, colorHex, code, name, variantRef, isSelected)
                                } else {
                                    option = null
                                }
                                if (option != null) {
                                    colorOptions.add(option)
                                }
                            }
                            selector = ColorSelector(colorOptions, groupTitle, type, swatchStyle)
                        } else {
                            val sizeOptions = ArrayList<SizeOption>()
                            val valueIterator = values.iterator()
                            while (valueIterator.hasNext()) {
                                val value = (valueIterator.next() as OptionValueEdge).fragment
                                val availability = value.availability
                                val code = ProductCode.from(value.code)
                                val option: SizeOption?
                                if (code != null) {
                                    val name = value.name ?: ""
                                    val isSelected = value.selected ?: false
                                    val stock = value.stock
                                    // Without stock data all three StockInfo fields are null, but
                                    // a StockInfo is still built.
                                    val stockLabel = if (stock != null) stock.fragment.label.text else null
                                    val lowStock = if (stock != null) stock.fragment.lowStock else null
                                    val quantity: Int? = if (stock != null) stock.fragment.quantity else null
                                    val stockInfo = StockInfo(stockLabel, lowStock, quantity)
                                    // Without availability data the text is empty, the status is
                                    // UNKNOWN__ and all three flags are false.
                                    val availabilityText = if (availability != null) availability.fragment.text else ""
                                    val status = if (availability != null) availability.fragment.status else AvailabilityStatusDto.UNKNOWN__
                                    val availabilityStatus = AvailabilityStatus.from(status)
                                    val primaryFlag = availability != null && availability.fragment.primaryFlag
                                    val secondaryFlag = availability != null && availability.fragment.secondaryFlag
                                    val tertiaryFlag = availability != null && availability.fragment.tertiaryFlag
                                    val availabilityInfo = AvailabilityInfo(availabilityText, availabilityStatus, primaryFlag, secondaryFlag, tertiaryFlag)
                                    option = SizeOption(name, code, isSelected, stockInfo, availabilityInfo)
                                } else {
                                    option = null
                                }
                                if (option != null) {
                                    sizeOptions.add(option)
                                }
                            }
                            selector = OptionSelector(groupTitle, type, sizeOptions)
                        }
                    } else {
                        selector = null
                    }
                    if (selector != null) {
                        selectors.add(selector)
                    }
                }

                // Unlike the availability of each option, the product-level availability fragment
                // is read without a null check.
                val availabilityFragment = product.availability.fragment
                val availabilityText = availabilityFragment.text
                val availabilityStatus = AvailabilityStatus.from(availabilityFragment.status)
                val availabilityInfo = AvailabilityInfo(
                    availabilityText,
                    availabilityStatus,
                    availabilityFragment.primaryFlag,
                    availabilityFragment.secondaryFlag,
                    availabilityFragment.tertiaryFlag
                )

                val sectionBaseUrl = urls.baseUrl()
                val specificationNotes = product.specificationNotes
                val specificationText = product.specificationText
                // Sections are appended in a fixed order: documents, price, description,
                // highlights, limit, links, media, specifications, gallery and badges. Some of
                // them are added only when they have content.
                val sections = ArrayList<Any?>()
                val documents = ArrayList<Document>()
                for (item in product.documents) {
                    val edge = item as DocumentEdge
                    // A document whose path cannot be resolved to a URL is skipped.
                    val url = ProductMapper.resolveUrlOrNull(edge.fragment.path, sectionBaseUrl)
                    var document: Document? = null
                    if (url != null) {
                        // Type ordinals 0 to 5 map to named document types and 6 gives null, which
                        // drops the document. Any other ordinal abandons the whole mapping through
                        // noWhenBranchMatched.
                        val type = when (edge.fragment.type.ordinal) {
                            0 -> DocumentType.ASSEMBLY_INSTRUCTIONS
                            1 -> DocumentType.MANUFACTURER_WARRANTY
                            2 -> DocumentType.PRODUCT_DATASHEET
                            3 -> DocumentType.SAFETY_DATASHEET
                            4 -> DocumentType.USER_MANUAL
                            5 -> DocumentType.WARNING_LABEL
                            6 -> null
                            else -> {
                                WhenErrors.noWhenBranchMatched()
                                return null
                            }
                        }
                        if (type != null) {
                            document = Document(url, type)
                        }
                    }
                    if (document != null) {
                        documents.add(document)
                    }
                }
                // The documents section is added only when at least one document survived.
                if (!documents.isEmpty()) {
                    sections.add(DocumentsSection(documents))
                }

                val priceLabel = product.priceLabel
                val priceFragment = if (priceLabel != null) priceLabel.fragment else null
                val priceKind = if (priceFragment != null) priceFragment.kind else null
                // A missing price label gives index -1. Mapped index 1 adds a UnitPriceSection, 2
                // adds a BasePriceSection, and anything else adds EmptySection, so this position
                // is always filled. The !! holds because index 1 or 2 can only come from a
                // non-null kind, which needs a non-null fragment.
                val priceIndex = if (priceKind == null) -1 else ProductWhenMappings.priceKind[priceKind.ordinal]
                if (priceIndex != 1) {
                    if (priceIndex != 2) {
                        sections.add(EmptySection.INSTANCE)
                    } else {
                        sections.add(BasePriceSection(priceFragment!!.amount.toString()))
                    }
                } else {
                    sections.add(UnitPriceSection(priceFragment!!.amount.toString()))
                }

                val description = product.description
                if (description != null) {
                    sections.add(DescriptionSection(description))
                }
                val highlights = product.highlights
                if (!highlights.isEmpty()) {
                    sections.add(HighlightsSection(highlights.map { mapper.mapAsset((it as HighlightEdge).fragment, sectionBaseUrl) }))
                }
                val limit = product.limit
                // A missing limit or a value of 0 becomes 10. For example, a limit of 3 gives
                // LimitSection(3), and 0 gives LimitSection(10).
                val limitValue = if (limit != null && limit.value != 0) limit.value else 10
                sections.add(LimitSection(limitValue))

                val mainLink = product.mainLink
                val mainLinks = ProductLinkMapper.linksOf(if (mainLink != null) mainLink.fragment else null)
                val linkEdges = product.links
                val linkFragments = if (linkEdges != null) linkEdges.map { (it as LinkEdge).fragment } else null
                // The main links are appended after the mapped links, and the links section is
                // added when either this list or the document links is non-empty.
                val allLinks = ProductLinkMapper.mapLinks(linkFragments) + mainLinks
                val documentLinks = ProductLinkMapper.mapDocumentLinks(product.documents.map { (it as DocumentEdge).fragment })
                if (!allLinks.isEmpty() || !documentLinks.isEmpty()) {
                    sections.add(LinksSection(LinkGroup(allLinks, documentLinks)))
                }

                // The media section is added even when the product has no media.
                sections.add(MediaSection(product.media.map { mapper.mapAsset((it as MediaEdge).fragment, sectionBaseUrl) }))

                val specGroups = product.specGroups.map {
                    val group = (it as SpecGroupEdge).fragment
                    SpecGroup(group.title, group.entries.map { entry ->
                        val fragment = (entry as SpecEntryEdge).fragment
                        SpecEntry(fragment.label, fragment.value)
                    })
                }
                // Specifications are added when there is spec text, at least one group, or at
                // least one note.
                if (specificationText != null || !specGroups.isEmpty() || !specificationNotes.isEmpty()) {
                    sections.add(SpecificationsSection(specificationText, specificationNotes, specGroups))
                }

                // Videos that map to a gallery item are re-wrapped with the final flag set to
                // true, and items that map to null are dropped.
                val videos = product.videos.mapNotNull {
                    val media = mapper.mapGalleryItem((it as VideoEdge).fragment, sectionBaseUrl)
                    if (media != null) GalleryItem(media.url, media.thumbnailUrl, media.title, media.description, true) else null
                }
                val galleryImages = product.gallery.mapNotNull { mapper.mapGalleryItem((it as GalleryEdge).fragment, sectionBaseUrl) }
                // Gallery images come first and videos after them; the section is skipped when
                // both are empty.
                val galleryItems = galleryImages + videos
                if (!galleryItems.isEmpty()) {
                    sections.add(GallerySection(galleryItems))
                }

                val badges = ProductLinkMapper.mapBadges(product.badges.map { (it as BadgeEdge).fragment })
                if (!badges.isEmpty()) {
                    sections.add(BadgesSection(badges))
                }

                val summary = product.summary
                val note = product.note
                val flagged = product.flagged
                val notice = product.notice
                val labelType = product.labelType
                val labelValue = if (labelType != null) labelType.value else null
                val parsedType = if (labelValue != null) ProductLabelKind.fromValue(labelValue) else null
                val labelIndex = if (parsedType == null) -1 else ProductWhenMappings.labelType[parsedType.ordinal]
                // Label mapping index 1 gives PrimaryBadge, 2 gives SecondaryBadge, and a missing
                // or unparsed label type, or any other index, gives null.
                val badgeStyle = if (labelIndex != 1) (if (labelIndex != 2) null else SecondaryBadge.INSTANCE) else PrimaryBadge.INSTANCE

                val sellers = product.sellers.map {
                    val seller = (it as SellerEdge).fragment
                    val address = seller.address.fragment
                    val contact = ContactAddress(address.street, address.postalCode, address.city, address.country, address.phone)
                    SellerInfo(seller.name, seller.id, contact)
                }

                val charger = product.charger
                val chargerType = if (charger != null) charger.fragment.type else null
                val typeIndex = if (chargerType == null) -1 else ChargerWhenMappings.chargerType[chargerType.ordinal]
                val unknownType = ChargerType.UNKNOWN__
                // Charger type index 1 means NORMAL and 2 means POWER_DELIVERY; a missing charger
                // or any other index gives UNKNOWN__.
                val resolvedType = if (typeIndex != 1) {
                    if (typeIndex != 2) unknownType else ChargerType.POWER_DELIVERY
                } else {
                    ChargerType.NORMAL
                }
                val inclusion = if (charger != null) charger.fragment.inclusion else null
                // Inclusion index 1 means INCLUDED and 2 means NOT_INCLUDED, and anything else
                // means UNKNOWN. A missing inclusion takes styleIndex, which is -1 at this point.
                val inclusionIndex = if (inclusion != null) ChargerWhenMappings.inclusion[inclusion.ordinal] else styleIndex
                val unknownInclusion = ChargerInclusion.UNKNOWN
                val resolvedInclusion = if (inclusionIndex != 1) {
                    if (inclusionIndex != 2) unknownInclusion else ChargerInclusion.NOT_INCLUDED
                } else {
                    ChargerInclusion.INCLUDED
                }
                val minPower = if (charger != null) charger.fragment.minPower else null
                val maxPower = if (charger != null) charger.fragment.maxPower else null
                // A full ChargerInfo needs a known type, a known inclusion and both power bounds;
                // if any of these is missing, the result is NoChargerInfo.
                val chargerInfo = if (resolvedType != unknownType && resolvedInclusion != unknownInclusion && minPower != null && maxPower != null) {
                    ChargerInfo(resolvedType, resolvedInclusion, minPower, maxPower)
                } else {
                    NoChargerInfo.INSTANCE
                }

                val hazards = product.hazards
                val statements: ArrayList<HazardStatement>?
                if (hazards != null) {
                    statements = ArrayList()
                    for (item in hazards.fragment.statements) {
                        val statement = item as HazardStatementDto
                        // A statement whose code gives no HazardCode is dropped.
                        val code = HazardCode.from(statement.code, HazardVariant.None)
                        val mapped = if (code == null) null else HazardStatement(code, statement.text)
                        if (mapped != null) {
                            statements.add(mapped)
                        }
                    }
                } else {
                    statements = null
                }
                val hazardInfo: HazardInfo?
                if (statements != null && !statements.isEmpty()) {
                    val signalWord = when (hazards!!.fragment.signalWord.ordinal) {
                        0 -> SignalWord.CAUTION
                        1 -> SignalWord.DANGER
                        2 -> SignalWord.UNKNOWN
                        else -> {
                            WhenErrors.noWhenBranchMatched()
                            return null
                        }
                    }
                    hazardInfo = HazardInfo(statements, signalWord)
                } else {
                    hazardInfo = null
                }

                val guarantee = product.guarantee
                val guaranteeBadge: GuaranteeBadge?
                if (guarantee != null) {
                    val fragment = guarantee.fragment
                    val value = fragment.value
                    // The guarantee link path joins "garan", the group, the variant and the value.
                    // Each part is trimmed and URL-encoded with spaces as %20 instead of +, and
                    // the result is joined by / with a leading /. For example, a group "a b"
                    // becomes the segment a%20b.
                    val parts = listOf(*arrayOf("garan", fragment.group, fragment.variant, value))
                    val encoded = parts.map { part ->
                        val trimmed = (part as String).trim()
                        URLEncoder.encode(trimmed, StandardCharsets.UTF_8.name()).replace("+", "%20", false)
                    }
                    val url = ProductMapper.resolveUrl(encoded.joinToString("/", "/"), urls.baseUrl())
                    // The icon key replaces commas and dots with underscores. For example, a value
                    // " 2,5 " gives key 2_5 and the asset path
                    // app_icons/default/garan_label_2_5.svg.
                    val iconKey = value.trim().replace(",", "_", false).replace(".", "_", false)
                    val iconPath = mapper.iconStore.pathFor("app_icons/default/garan_label_" + iconKey + ".svg")
                    guaranteeBadge = GuaranteeBadge(url, iconPath)
                } else {
                    guaranteeBadge = null
                }

                // The argument order must follow the ProductDetail constructor; the sections list
                // is passed in the order it was built above.
                val detail = ProductDetail(
                    productCode, categoryKey, title, images, brandKey, brandLogo, price, sellerKey, subtitle,
                    reviewCount, offerKey, listingKey, labelList, delivery, selectors, availabilityInfo, sections,
                    summary, note, flagged, notice, badgeStyle, sellers, chargerInfo, hazardInfo, guaranteeBadge
                )
                return ResultSuccess(detail)
            }
        }
        // Reached only when the response was null or of another type.
        WhenErrors.noWhenBranchMatched()
        return null
    }

    /**
     * Kind 17 body: it reads block through manager.readObserving with the channel and emits the
     * value to the collector in fourth. It then waits on the channel and re-reads after every
     * element received, emitting only values that differ from the last one emitted. Label 1
     * follows the first emit, 2 a receive and 3 a later emit. Any failure unregisters the channel,
     * disposes the manager's observer and rethrows.
     */
    private fun observeSnapshots(result: Any?): Any? {
        val block = fifth as ZeroArgFunction
        val state = label
        val suspended = COROUTINE_SUSPENDED
        lateinit var channel: ChannelRef
        lateinit var manager: ObserverManager
        lateinit var failure: Throwable
        run failed@{
            var current: Any? = null
            lateinit var collector: FlowCollectorRef
            run receiving@{
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 resumes after a receive and goes straight to the re-read loop.
                        // Labels 1 and 3 resume after an emit and go on to the next receive.
                        if (state == 2) {
                            current = first
                            channel = third as ChannelRef
                            manager = second as ObserverManager
                            collector = fourth as FlowCollectorRef
                            try {
                                Result<Any?>(result).throwOnFailure()
                                return@receiving
                            } catch (t: Throwable) {
                                failure = t
                                return@failed
                            }
                        }
                        if (state != 3) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // After a label 3 emit, first holds the value just emitted, so current is
                    // updated correctly here even though the loop never reached its own
                    // assignment.
                    current = first
                    channel = third as ChannelRef
                    manager = second as ObserverManager
                    collector = fourth as FlowCollectorRef
                    try {
                        Result<Any?>(result).throwOnFailure()
                    } catch (t: Throwable) {
                        failure = t
                        return@failed
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    collector = fourth as FlowCollectorRef
                    // Each run builds its own ObserverManager and ObserverImpl and a buffered
                    // channel of capacity one; these are the only objects the failure cleanup
                    // below tears down.
                    manager = ObserverManager(4, false)
                    manager.observer = ObserverImpl()
                    channel = kotlinx.coroutines.channels.Channel<Any?>(1)
                    try {
                        // The first value read is always emitted, whatever it is, and it becomes
                        // the value that later reads are compared against.
                        current = manager.readObserving(channel, block)
                        fourth = collector
                        second = manager
                        third = channel
                        first = current
                        label = 1
                        if ((suspend { collector.emit(current) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                        return@failed
                    }
                }
                // The collector, manager, channel and last value are saved before each receive so
                // that the label 2 resume can restore them.
                try {
                    fourth = collector
                    second = manager
                    third = channel
                    first = current
                    label = 2
                    if ((suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    failure = t
                    return@failed
                }
            }
            try {
                // Each pass re-reads after a receive and skips values equal to the current one.
                // For example, reads 5, 5 and 6 emit only 5 and 6. The loop continues while
                // receive returns without suspending; when it suspends, the task returns and later
                // resumes at label 2.
                do {
                    val next = manager.readObserving(channel, block)
                    if (next != current) {
                        fourth = collector
                        second = manager
                        third = channel
                        first = next
                        label = 3
                        if ((suspend { collector.emit(next) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        // current advances only after an emit that finished without suspending; a
                        // suspended emit restores it from first on resume.
                        current = next
                    }
                    fourth = collector
                    second = manager
                    third = channel
                    first = current
                    label = 2
                } while ((suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(this) !== suspended)
                return suspended
            } catch (t: Throwable) {
                failure = t
            }
        }
        // Cleanup runs only on failure: it unregisters the channel if an observer is set, then
        // disposes the observer and clears the field. If the observer is already null here,
        // throwIllegalState is reached before the original failure is rethrown.
        val observer = manager.observer as SnapshotObserverRef?
        observer?.unregister(channel)
        val active = manager.observer as SnapshotObserverRef?
        if (active == null) {
            Preconditions.throwIllegalState("Called dispose on a manager that has been disposed of")
        }
        active!!.dispose()
        manager.observer = null
        throw failure
    }

    /**
     * Kind 20 body: it scrolls by the offset of the current drag step, records every later step's
     * position in the node's velocity tracker, and keeps receiving steps from node.events until a
     * step is final. fifth is the shared reference whose element is the current DragStep, and
     * first holds the scroll scope. At label 1 a receive has completed and result is the next
     * step.
     */
    private fun dispatchDragEvents(result: Any?): Any? {
        val converter = fourth as ScrollLogic
        val latest = fifth as kotlin.jvm.internal.Ref.ObjectRef<Any?>
        val node = third as DragScrollNode
        val suspended = COROUTINE_SUSPENDED
        val scope: ScrollScopeRef
        var target: kotlin.jvm.internal.Ref.ObjectRef<Any?>
        var next: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = second as kotlin.jvm.internal.Ref.ObjectRef<Any?>
            scope = first as ScrollScopeRef
            Result<Any?>(result).throwOnFailure()
            next = result
        } else {
            Result<Any?>(result).throwOnFailure()
            scope = first as ScrollScopeRef
            // The step already in latest is scrolled but not added to the velocity tracker; only
            // steps received after it are recorded. The offset is reversed and reduced to a float
            // by converter, then rebuilt into an offset by the node's logic for scrollBy, and the
            // amount scrollBy reports is passed back into applyDelta.
            val delta = converter.toFloat(converter.reverseOffset((latest.element as DragStep).offset))
            val logic = node.scrollLogic as ScrollLogic
            logic.applyDelta(logic.reverseOffset(scope.scrollBy(1, logic.toOffset(logic.reverseDelta(delta)))))
            // A final step ends the body with Unit before anything else is received.
            if ((latest.element as DragStep).isFinal) {
                return Unit
            }
            val events = node.events
            first = scope
            second = latest
            label = 1
            // The next step is received through a coroutineScope running ReceiveBlock over
            // node.events; scope and latest are saved first for the label 1 resume.
            next = (suspend { coroutineScope(ReceiveBlock(events, null, 6) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
            if (next === suspended) {
                return suspended
            }
            target = latest
        }
        while (true) {
            // The received step replaces the shared element before it is tracked and scrolled.
            target.element = next
            val step = latest.element as DragStep
            val tracker = node.velocityTracker as VelocityTrackerRef
            val time = step.timeMillis
            val offset = step.offset
            (tracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
            (tracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
            // An event already waiting in node.events is polled without suspending, recorded, and
            // merged into the current step, so both move the content as one delta.
            val pending = DragScrollNode.pollEvent(node.events)
            if (pending != null) {
                val pendingTracker = node.velocityTracker as VelocityTrackerRef
                val pendingTime = pending.timeMillis
                val pendingOffset = pending.offset
                (pendingTracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
                (pendingTracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
                latest.element = (latest.element as DragStep).merge(pending)
            }
            val delta = converter.toFloat(converter.reverseOffset((latest.element as DragStep).offset))
            val logic = node.scrollLogic as ScrollLogic
            logic.applyDelta(logic.reverseOffset(scope.scrollBy(1, logic.toOffset(logic.reverseDelta(delta)))))
            if ((latest.element as DragStep).isFinal) {
                return Unit
            }
            val events = node.events
            first = scope
            second = latest
            label = 1
            next = (suspend { coroutineScope(ReceiveBlock(events, null, 6) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
            // When the receive suspends, the loop exits and the task returns COROUTINE_SUSPENDED,
            // to be resumed at label 1 with the step.
            if (next === suspended) {
                break
            }
            target = latest
        }
        return suspended
    }

    /**
     * Makes a fresh task of the same kind for each invocation by copying the captured slots. For
     * kinds 0, 1, 2, 7, 15, 19 and 20 the invocation value goes into first, for kind 17 it goes
     * into fourth, and the other kinds ignore it.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val fifth = this.fifth
        val completion = completion as ContinuationRef?
        return when (kind) {
            0 -> {
                val task = ContinuationTask(second as Any?, third as OneArgFunction?, fourth as Any?, fifth as Any?, completion, 0)
                task.first = value
                task
            }
            1 -> {
                val task = ContinuationTask(second as List<*>?, third as Any?, fourth as RequestConfig?, fifth as String?, completion, 1)
                task.first = value
                task
            }
            2 -> {
                val task = ContinuationTask(fourth as Function2<Any?, Any?, Any?>?, fifth as ByteWriteChannelRef?, completion)
                task.first = value
                task
            }
            // Kinds whose body reads no invocation value copy all five slots unchanged through the
            // general constructor.
            3 -> ContinuationTask(first as ValueState?, second as Any?, third as ValueState?, fourth as String?, fifth as ValueState?, completion, 3)
            4 -> ContinuationTask(first as Any?, second as ValueState?, third as Any?, fourth as Any?, fifth as Any?, completion, 4)
            5 -> ContinuationTask(first as Any?, second as Any?, third as Any?, fourth as Any?, fifth as Any?, completion, 5)
            6 -> ContinuationTask(first as LifecycleRef?, second as Any?, third as Activity?, fourth as ValueState?, fifth as ValueState?, completion, 6)
            7 -> {
                val task = ContinuationTask(second as Any?, third, fourth as TypeInfoRef?, fifth as Charset?, completion, 7)
                task.first = value
                task
            }
            // The kind 8 constructor stores the handler into third and the state into second, so
            // passing third and second in this order keeps both slots where they were.
            8 -> ContinuationTask(first as EventSource?, third as OneArgFunction?, second as ValueState?, fourth as Any?, fifth as Context?, completion)
            9 -> ContinuationTask(fifth as Any?, completion, 9)
            10 -> ContinuationTask(first as LifecycleRef?, second as Any?, third as NavArgs?, fourth as ValueState?, fifth as ValueState?, completion, 10)
            11 -> ContinuationTask(first as Any?, second as String?, third as String?, fourth as String?, fifth as String?, completion, 11)
            12 -> ContinuationTask(first as LifecycleRef?, second as Any?, third as String?, fourth as ValueState?, fifth as ValueState?, completion, 12)
            13 -> ContinuationTask(second as PermissionsManagerRef?, third as Any?, fourth as PromptPermissionAction?, fifth as ResultReceiver?, completion, 13)
            14 -> ContinuationTask(first as Any?, second as Any?, third as Any?, fourth as Any?, fifth as Any?, completion, 14)
            15 -> {
                val task = ContinuationTask(third as Any?, fourth as Any?, fifth as Any?, completion, 15)
                task.first = value
                task
            }
            // Kind 16 goes through its own constructor, which puts these values back into fourth,
            // first and fifth.
            16 -> ContinuationTask(fourth as Any?, first, fifth as Any?, completion)
            17 -> {
                // The block stays in fifth, and the collector handed to invoke goes into fourth,
                // where observeSnapshots reads it.
                val task = ContinuationTask(fifth as ZeroArgFunction?, completion, 17)
                task.fourth = value
                task
            }
            // Kind 18 copies all five slots, casting second to a LinkedHashMap, fourth to a
            // Density and fifth to a two-argument function.
            18 -> ContinuationTask(first as Any?, second as LinkedHashMap<*, *>?, third as Any?, fourth as DensityRef?, fifth as Function2<Any?, Any?, Any?>?, completion, 18)
            19 -> {
                val task = ContinuationTask(second as Any?, third as ListStateRef?, fourth as Any?, fifth as Any?, completion, 19)
                task.first = value
                task
            }
            20 -> {
                val task = ContinuationTask(third as Any?, fourth as Any?, fifth as kotlin.jvm.internal.Ref.ObjectRef<Any?>?, completion, 20)
                task.first = value
                task
            }
            else -> ContinuationTask(third as String?, fourth as String?, fifth as Any?, completion, 21)
        }
    }

    /**
     * Starts a fresh copy with a Unit result. Kinds 0 and 17 discard what the body returns and
     * report COROUTINE_SUSPENDED, so their outcome reaches the caller only through the completion
     * continuation. All other kinds return the body's result directly, which may already be a
     * finished value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            0 -> {
                (create(value as CoroutineScopeRef?, completion as ContinuationRef) as ContinuationTask).invokeSuspend(kotlin.Result.success(unit))
                return suspended
            }
            7 -> return (create(value as WriterScopeRef?, completion as ContinuationRef) as ContinuationTask).invokeSuspend(kotlin.Result.success(unit))
            17 -> {
                (create(value as FlowCollectorRef?, completion as ContinuationRef) as ContinuationTask).invokeSuspend(kotlin.Result.success(unit))
                return suspended
            }
            20 -> return (create(value as Any?, completion as ContinuationRef) as ContinuationTask).invokeSuspend(kotlin.Result.success(unit))
            else -> return (create(value as CoroutineScopeRef?, completion as ContinuationRef) as ContinuationTask).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Passes the raw payload of the Result on; each body wraps it again and calls throwOnFailure,
     * so a failed resumption rethrows at the point where the body resumes.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = invokeSuspendBody(result.value)

    /**
     * Dispatches on kind to the matching body; any kind without a branch ends in error with the
     * kind in the message.
     */
    private fun invokeSuspendBody(result: Any?): Any? {
        when (kind) {
            // Kinds 1, 3, 6, 8, 9, 10, 12, 18 and 19 (no file creates them: ContinuationTask is created with
            // kinds 7 and 17 only) kept verbatim in ContinuationTaskMoreCopies.kt.
            1, 3, 6, 8, 9, 10, 12, 18, 19 -> error("kind $kind")
            // Kind 2 body: it runs the block in a writer scope over the channel under a child job
            // of the caller's job. It then completes the job, joins it and closes the channel.
            // first holds the caller's scope, second the child job while the block runs, and third
            // an error that is to be rethrown.
            2 -> {
                val channel = fifth as ByteWriteChannelRef
                val scope = first as CoroutineScopeRef
                val suspended = COROUTINE_SUSPENDED
                lateinit var job: WriterJob
                run finished@{
                    run closeFailed@{
                        run closeAfterSuccess@{
                            run closeAfterFailure@{
                                lateinit var error: Throwable
                                run rethrow@{
                                    run closeThenRethrow@{
                                        lateinit var cause: Throwable
                                        run failed@{
                                            when (label) {
                                                0 -> {
                                                    Result<Any?>(result).throwOnFailure()
                                                    // The child job links to the caller's job, so
                                                    // cancelling the caller also cancels the writing
                                                    // block.
                                                    val newJob = kotlinx.coroutines.Job(scope.coroutineContext.job)
                                                    job = newJob
                                                    try {
                                                        val block = fourth as Function2<Any?, Any?, Any?>
                                                        // The writer scope exposes the target channel and a
                                                        // context that combines the caller's context with
                                                        // the child job.
                                                        val writerScope = object : WriterScopeRef { override val channel: ByteWriteChannelRef = fifth as ByteWriteChannelRef; override val coroutineContext = scope.coroutineContext.plus(newJob) }
                                                        first = scope
                                                        second = newJob
                                                        label = 1
                                                        // The scope and job are saved before the call, so
                                                        // the label 1 resume can find the job in second.
                                                        if (block.invoke(writerScope, this) === suspended) {
                                                            return suspended
                                                        }
                                                    } catch (t: Throwable) {
                                                        cause = t
                                                        return@failed
                                                    }
                                                }
                                                1 -> {
                                                    job = second as WriterJob
                                                    try {
                                                        Result<Any?>(result).throwOnFailure()
                                                    } catch (t: Throwable) {
                                                        cause = t
                                                        return@failed
                                                    }
                                                }
                                                2 -> {
                                                    Result<Any?>(result).throwOnFailure()
                                                    return@closeAfterSuccess
                                                }
                                                // A resume after the last close ends the body
                                                // whether that close succeeded or failed.
                                                3, 5 -> {
                                                    try {
                                                        Result<Any?>(result).throwOnFailure()
                                                        return@finished
                                                    } catch (t: Throwable) {
                                                        return@closeFailed
                                                    }
                                                }
                                                4 -> {
                                                    Result<Any?>(result).throwOnFailure()
                                                    return@closeAfterFailure
                                                }
                                                // Labels 6 and 7 restore the error saved in third.
                                                // Label 6 goes on to close the channel, and label 7
                                                // goes straight to the rethrow.
                                                6 -> {
                                                    error = third as Throwable
                                                    Result<Any?>(result).throwOnFailure()
                                                    return@closeThenRethrow
                                                }
                                                7 -> {
                                                    error = third as Throwable
                                                    try {
                                                        Result<Any?>(result).throwOnFailure()
                                                    } catch (ignored: Throwable) {
                                                        // the original error is rethrown below
                                                    }
                                                    return@rethrow
                                                }
                                                else -> {
                                                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                    return null
                                                }
                                            }
                                            // On normal completion the job is completed, and if
                                            // the caller's job was cancelled, the channel is
                                            // closed with that cancellation exception. An
                                            // exception thrown here takes the failure path below,
                                            // just like one thrown by the block.
                                            try {
                                                job.complete()
                                                if (scope.coroutineContext.job.isCancelled) {
                                                    channel.close(scope.coroutineContext.job.getCancellationException())
                                                }
                                            } catch (t: Throwable) {
                                                cause = t
                                                return@failed
                                            }
                                            first = scope
                                            second = null
                                            label = 2
                                            // Waits for the child job at label 2 before the final
                                            // close at label 3, whose failure is ignored.
                                            if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                                return suspended
                                            }
                                            return@closeAfterSuccess
                                        }
                                        // the write block failed
                                        try {
                                            // When the block fails, the job is cancelled and the
                                            // channel is closed with the cause. After a join at
                                            // label 4 and another close at label 5, the body
                                            // returns Unit without rethrowing, so the cause
                                            // reaches readers only through the closed channel.
                                            job.cancel(kotlinx.coroutines.CancellationException("Exception thrown while writing to channel", cause))
                                            channel.close(cause)
                                        } catch (t: Throwable) {
                                            // If cancelling or closing itself throws, that new
                                            // exception is kept in third across the join at label
                                            // 6 and the close at label 7, and it is the one
                                            // rethrown in the end.
                                            error = t
                                            first = scope
                                            second = null
                                            third = t
                                            label = 6
                                            if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                                return suspended
                                            }
                                            return@closeThenRethrow
                                        }
                                        first = scope
                                        second = null
                                        label = 4
                                        if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                            return suspended
                                        }
                                        return@closeAfterFailure
                                    }
                                    // Slots are cleared before the close, except third, which the
                                    // label 7 resume still needs.
                                    try {
                                        first = null
                                        second = null
                                        third = error
                                        label = 7
                                        if (channel.close(null) as Any === suspended) {
                                            return suspended
                                        }
                                    } catch (ignored: Throwable) {
                                        // the original error is rethrown below
                                    }
                                }
                                throw error
                            }
                            // Reached after the failure path's join; the channel is closed once
                            // more without a cause, and the body ends normally at label 5.
                            try {
                                first = null
                                second = null
                                third = null
                                label = 5
                                if (channel.close(null) as Any === suspended) {
                                    return suspended
                                }
                                return@finished
                            } catch (t: Throwable) {
                                return@closeFailed
                            }
                        }
                        // Final close after a successful write. Slots are cleared first, and a
                        // failure of this close is ignored.
                        try {
                            first = null
                            second = null
                            third = null
                            label = 3
                            if (channel.close(null) as Any === suspended) {
                                return suspended
                            }
                        } catch (ignored: Throwable) {
                            // a failing close is ignored
                        }
                    }
                }
                return Unit
            }
            // Kind 5 body: it asks the requester in first to bring the caret into view. The larger
            // end of the selection is mapped to a transformed offset, and the box used is the
            // character at that offset when it lies inside the text, the one before it when the
            // offset is at or past the end, and for empty text a rectangle one wide and as tall as
            // the default text size.
            5 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val requester = first as BringIntoViewRequesterRef
                    val fieldValue = second as TextFieldValueRef
                    val settings = (third as TextFieldHolder).textSettings
                    val layoutResult = (fourth as LayoutResultHolder).value
                    val offsetMapping = fifth as OffsetMappingRef
                    // label is set before the request, so a suspended bringIntoView resumes at
                    // label 1 and simply returns Unit.
                    label = 1
                    val offset = offsetMapping.originalToTransformed(TextRanges.max(fieldValue.selection))
                    // For example, with text "abc" and a caret at transformed offset 3, offset 3
                    // is not below length 3, so the box of character 2 is used.
                    val bounds = if (offset < layoutResult.layoutInput.annotatedText.text.length) {
                        layoutResult.boundingBoxAt(offset)
                    } else if (offset != 0) {
                        layoutResult.boundingBoxAt(offset - 1)
                    } else {
                        val size = TextSizes.defaultTextSize(
                            settings.style as TextStyleRef,
                            settings.density as DensityRef,
                            settings.fontResolver as FontResolverRef
                        )
                        // The height is the lower 32 bits of the packed default size, taken as an
                        // integer and converted to a float, not reinterpreted as float bits.
                        RectRef(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(bounds, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 7 body: it passes the flow, its type info and the charset in second to fifth,
            // together with the writer scope, to the serializer's writeTo and returns Unit once
            // that completes.
            7 -> {
                val scope = first as WriterScopeRef?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val serializer = second as StreamSerializer
                    val flow = third as kotlinx.coroutines.flow.Flow<*>
                    val typeInfo = fourth as TypeInfoRef
                    val charset = fifth as Charset?
                    first = null
                    label = 1
                    if (serializer.writeTo(flow, typeInfo, charset, scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> return loadProductDetail(result)
            // Kind 13 body: it reads the current status of the requested permission (label 1),
            // then requests it with the usage flag and fallback from the arguments (label 2). If a
            // ResultReceiver is present in fifth, it sends the receiver code -1 with the
            // permission, the status before and the status after, each as a JSON string.
            13 -> {
                val manager = second as PermissionsManagerRef
                val args = third as PromptPermissionAction.Args
                val permission = args.permission as PermissionRef
                val suspended = COROUTINE_SUSPENDED
                val before: PermissionStatusRef
                val requestResult: Any?
                if (label == 2) {
                    // At label 2 the status from before the request comes back from first, where
                    // it was stored just before requesting.
                    before = first as PermissionStatusRef
                    Result<Any?>(result).throwOnFailure()
                    requestResult = result
                } else {
                    val status: Any?
                    if (label != 0) {
                        if (label != 1) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Result<Any?>(result).throwOnFailure()
                        status = result
                    } else {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        status = manager.checkPermissionStatus(permission, this)
                        if (status === suspended) {
                            return suspended
                        }
                    }
                    before = status as PermissionStatusRef
                    val enableUsage = args.enableAirshipUsage
                    // The fallback is SystemSettingsFallback when the arguments ask for system
                    // settings, otherwise NoPromptFallback.
                    val fallback = if (args.fallbackSystemSettings) SystemSettingsFallback else NoPromptFallback
                    first = before
                    label = 2
                    requestResult = manager.requestPermission(permission, enableUsage, fallback, this)
                    if (requestResult === suspended) {
                        return suspended
                    }
                }
                val after = (requestResult as PermissionResult).status
                val receiver = fifth as ResultReceiver?
                if (receiver != null) {
                    val pairs = arrayOf(
                        Pair("permission", permission.toJsonValue().toString()),
                        Pair("before", before.toJsonValue().toString()),
                        Pair("after", after.toJsonValue().toString())
                    )
                    receiver.send(-1, androidx.core.os.bundleOf(*pairs))
                }
                return Unit
            }
            // Kind 14 body: it builds an interceptor chain starting at index 0 from the image
            // loader's registered interceptors, with the request in first, the size in third and
            // the event listener in fourth. The last flag is true when fifth holds a bitmap, and
            // the body returns whatever proceed yields for the request.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        Result<Any?>(result).throwOnFailure()
                        outcome = result
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val loader = first as coil.request.ImageRequest
                    val operation = coil.intercept.RealInterceptorChain(
                        loader,
                        (second as coil.RealImageLoader).components.interceptors,
                        0,
                        loader,
                        third as coil.size.Size,
                        fourth as coil.EventListener,
                        (fifth as android.graphics.Bitmap?) != null
                    )
                    label = 1
                    val value = (suspend { operation.proceed(loader) }).startCoroutineUninterceptedOrReturn(this)
                    // When proceed does not suspend, its value is returned directly; at label 1
                    // the value arrives as result instead.
                    outcome = if (value !== suspended) value else suspended
                }
                return outcome
            }
            // Kind 16 body: it seeks the transition to the target in first and finishes it. Label
            // 1 follows acquiring the transition's mutex, 2 a frame wait or animation run, 3 the
            // wait for composition, 4 animateToTarget and 5 finishTransition. Labels 2 to 4 resume
            // at the next stage, and label 5 just returns Unit.
            16 -> {
                val zeroVector = SeekableTransition.zeroVector
                val unit = Unit
                var velocityVector = SeekableTransition.defaultVector
                val transitionRef = fifth as TransitionRef
                val target = first
                val transition = fourth as SeekableTransition
                val suspended = COROUTINE_SUSPENDED
                run finishing@{
                    run animating@{
                        run composed@{
                            val mutex: SuspendMutex
                            val owner: SeekableTransition
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label == 5) {
                                                    Result<Any?>(result).throwOnFailure()
                                                    return unit
                                                }
                                                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            Result<Any?>(result).throwOnFailure()
                                            return@finishing
                                        }
                                        Result<Any?>(result).throwOnFailure()
                                        return@animating
                                    }
                                    Result<Any?>(result).throwOnFailure()
                                    return@composed
                                }
                                owner = third as SeekableTransition
                                mutex = second as SuspendMutex
                                Result<Any?>(result).throwOnFailure()
                            } else {
                                Result<Any?>(result).throwOnFailure()
                                val previous = transition.targetState.value
                                // A new target resets the seek: animations end, the fraction and
                                // play time go to 0, the previous target becomes the current state
                                // and the new one becomes the target state.
                                if (target != previous) {
                                    transition.endAllAnimations()
                                    transition.setFraction(0.0f)
                                    transitionRef.updateTarget(target)
                                    transitionRef.setPlayTime(0L)
                                    transition.setCurrentState(previous)
                                    transition.targetState.value = target
                                }
                                val lock = transition.mutex
                                second = lock
                                third = transition
                                label = 1
                                if ((suspend { lock.lock(null) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                                mutex = lock
                                owner = transition
                            }
                            // The composed target is read under the transition's mutex, and the
                            // finally releases the lock even if the read throws.
                            val composedTarget = try {
                                owner.composedTarget
                            } finally {
                                mutex.unlock(null)
                            }
                            // When composition already shows the target, the frame and composition
                            // waits are skipped and the body goes straight to the velocity setup.
                            if (target == composedTarget) {
                                return@animating
                            }
                            second = null
                            third = null
                            label = 2
                            var outcome: Any?
                            if (transition.lastFrameNanos == Long.MIN_VALUE) {
                                val callback = transition.frameCallback
                                outcome = (suspend { context.monotonicFrameClock.withFrameNanos(callback as (Long) -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            } else {
                                outcome = transition.runAnimations(this)
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (transition.awaitComposition(this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState = transition.currentState
                    val fraction = transition.fraction
                    // If the current state already equals the target, the body returns without
                    // animating or running the finishing steps.
                    if (currentState.value == target) {
                        return unit
                    }
                    if (fraction.floatValue() < 1.0f) {
                        var animation = transition.currentAnimation
                        // Below a fraction of 1, an animation that is missing or has a spec is
                        // replaced by a fresh seek from the current fraction. Its initial velocity
                        // comes from the old spec at its progress, or else is the default vector.
                        if (animation == null || animation.animationSpec != null) {
                            val spec = if (animation != null) animation.animationSpec else null
                            if (spec != null) {
                                val progress = animation!!.progressNanos
                                val start = animation.start
                                val initialVelocity = animation.initialVelocity
                                velocityVector = spec.velocityFromNanos(progress, start, zeroVector, initialVelocity ?: velocityVector) as VectorRef
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1.0e9f
                                if (!(seconds <= 0.0f)) {
                                    velocityVector = VectorRef(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val start = animation.start
                            animation.animationSpec = null
                            animation.isComplete = false
                            animation.value = fraction.floatValue()
                            start.set(0, fraction.floatValue())
                            val totalDuration = transition.totalDurationNanos
                            animation.durationNanos = totalDuration
                            animation.progressNanos = 0L
                            animation.initialVelocity = velocityVector
                            // The remaining spec duration is scaled by what is left of the
                            // fraction. For example, a fraction of 0.25 with a total of 400000000
                            // ns gives 300000000 ns.
                            animation.animationSpecDuration = Math.round((1.0 - fraction.floatValue()) * totalDuration)
                            transition.currentAnimation = animation
                        }
                    }
                    second = null
                    third = null
                    label = 4
                    if (transition.animateToTarget(this) === suspended) {
                        return suspended
                    }
                }
                // After animating, the target becomes the current state, the fraction returns to 0
                // and the reference is told that the transition ended, all before finishTransition
                // runs at label 5.
                transition.setCurrentState(target)
                transition.setFraction(0.0f)
                transitionRef.onTransitionEnd()
                label = 5
                if (transition.finishTransition(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            17 -> return observeSnapshots(result)
            20 -> return dispatchDragEvents(result)
            else -> error("kind $kind")
        }
    }
}
