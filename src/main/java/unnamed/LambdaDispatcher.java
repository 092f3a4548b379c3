package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NotImplementedError;
import app.graphql.Discount;

/**
 * Single-method function object whose behaviour is chosen by kind; target is cast to a different
 * type per case, so kind and target must always be paired as the constructors set them.
 */
public final class LambdaDispatcher implements Function1 {

    public final int kind;
    public final Object target;

    public LambdaDispatcher(Object iterationMarker, int i) {
        this.kind = i;
        this.target = iterationMarker;
    }

    /**
     * The registry argument is not stored; only the extractor is kept, and kind is fixed at 16 so
     * invoke runs the record-mapping branch.
     */
    public LambdaDispatcher(SerializerRegistry serializersModule, ContentExtractor extractor) {
        this.kind = 16;
        this.target = extractor;
    }

    @Override
    public final Object invoke(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (this.kind) {
            case 0:
                ((ProductListViewModel) this.target).busyFlow.updateState(null, Boolean.valueOf(!((Boolean) o).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                ((InboxViewModel) this.target).markAsRead(o);
                return Unit.INSTANCE;
            case 2:
                PromotionArgs promotionArgs = (PromotionArgs) this.target;
                AssistedViewModelFactory componentEntry = (AssistedViewModelFactory) o;
                ViewModelComponentProvider viewModelComponent = componentEntry.viewModelComponent;
                ActivityRetainedComponentImpl retainedComponent = viewModelComponent.retainedComponent;
                AppComponent component = retainedComponent.singletonComponent;
                promotion.PromotionRepository promotionRepository = (promotion.PromotionRepository) component.productRepositoryProvider.get();
                StateHolder stateHolder = (StateHolder) component.stateHolderProvider.get();
                AnimatedValueHolder animatedValueHolder = new AnimatedValueHolder();
                animatedValueHolder.repository = promotionRepository;
                animatedValueHolder.stateHolder = stateHolder;
                // Each repository argument calls get() on the provider separately, so whether they
                // share one instance depends on that provider's scoping.
                return new InboxViewModel(animatedValueHolder, new promotion2.PromotionRepositoryHolder((promotion.PromotionRepository) retainedComponent.singletonComponent.productRepositoryProvider.get()), retainedComponent.trackingHelper(), new ServiceContainer(new promotion2.PromotionRepositoryHolder((promotion.PromotionRepository) retainedComponent.singletonComponent.productRepositoryProvider.get()), retainedComponent.trackingHelper(), (Clock2) retainedComponent.singletonComponent.clockProvider.get(), retainedComponent.singletonComponent.resourceProvider()), retainedComponent.navigationHelper(), viewModelComponent.singletonComponent.sessionManager(), retainedComponent.retainedSessionManager(), (AppLogger) viewModelComponent.singletonComponent.logPrinterProvider.get(), (ConfigFlags) viewModelComponent.singletonComponent.configFlagsProvider.get(), promotionArgs);
            case 5:
                ((ResultSink) this.target).emit(o);
                return Unit.INSTANCE;
            case 8:
                DetailViewArgs detailViewArgs = (DetailViewArgs) this.target;
                DetailViewArgs detailViewArgs2 = (DetailViewArgs) o;
                // Throws on a null argument before any field is read.
                detailViewArgs2.getClass();
                // Each nullable field prefers the target's value and falls back to the argument's;
                // the argument is the base of the copy.
                String akl = detailViewArgs.akl;
                if (akl == null) {
                    akl = detailViewArgs2.akl;
                }
                String sku = detailViewArgs.sku;
                if (sku == null) {
                    sku = detailViewArgs2.sku;
                }
                String rawImageUrl = detailViewArgs.rawImageUrl;
                if (rawImageUrl == null) {
                    rawImageUrl = detailViewArgs2.rawImageUrl;
                }
                boolean selectAllFields = detailViewArgs.selectAllFieldsFromVariant;
                String categoryForTracking = detailViewArgs.categoryForTracking;
                if (categoryForTracking == null) {
                    categoryForTracking = detailViewArgs2.categoryForTracking;
                }
                // The trailing integer is a bit mask passed through to copy along with the values.
                return DetailViewArgs.copy(detailViewArgs2, akl, sku, rawImageUrl, selectAllFields, categoryForTracking, false, detailViewArgs.source, null, detailViewArgs.recommendationTrackingData == null ? detailViewArgs2.recommendationTrackingData : detailViewArgs.recommendationTrackingData, 2756);
            case 9:
                ModalHost host = (ModalHost) this.target;
                ModalConfig modalConfig = (ModalConfig) o;
                host.modalConfig = modalConfig;
                return Unit.INSTANCE;
            case 10:
                Object channelHub = this.target;
                ((V.DisposableEffectScope) o).getClass();
                channelHub.getClass();
                // This branch always throws after null-checking its inputs.
                throw new NotImplementedError();
            case 11:
                ConfigStore delegate = ((SaveableBundleStateHolder) this.target).saveableHolder;
                // With no delegate every value passes the filter.
                return delegate != null ? delegate.containsKey(o) : true;
            case 12:
                ((ModifierProvider) this.target).accept(o);
                return Unit.INSTANCE;
            case 13:
                ((LinkedMapTree) this.target).remove(o);
                return Unit.INSTANCE;
            case 15:
                ChannelHolder2 channelHolder2 = (ChannelHolder2) this.target;
                Timestamp2 timestamp2 = (Timestamp2) o;
                return new Timestamp2(channelHolder2.transform(channelHolder2.origin, timestamp2.value, channelHolder2.scale));
            case 16:
                ContentExtractor extractor = (ContentExtractor) this.target;
                SerializedRecord2 serializedRecord2 = (SerializedRecord2) o;
                String body = serializedRecord2.body;
                String extractedBody = extractor.extract(body);
                String title = serializedRecord2.title;
                if (title == null) {
                    title = "";
                }
                String subtitleValue = serializedRecord2.subtitle;
                String subtitle = subtitleValue == null ? "" : subtitleValue;
                List<RecordEntry> entries = serializedRecord2.entries;
                List items = null;
                // Null entries give null items, not an empty list; entries with a null or empty
                // url are dropped before mapping.
                if (entries != null) {
                    ArrayList filtered = new ArrayList();
                    for (RecordEntry recordEntry : entries) {
                        String url = recordEntry.url;
                        if (url != null && url.length() > 0) {
                            filtered.add(recordEntry);
                        }
                    }
                    // Capacity comes from the filtered list, defaulting to 10.
                    ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    Iterator it = filtered.iterator();
                    while (it.hasNext()) {
                        RecordEntry recordEntry2 = (RecordEntry) it.next();
                        String label = recordEntry2.label;
                        if (label == null) {
                            label = "";
                        }
                        String description = recordEntry2.description;
                        if (description == null) {
                            description = "";
                        }
                        String iconUrl = recordEntry2.iconUrl;
                        if (iconUrl == null) {
                            iconUrl = "";
                        }
                        String entryUrl = recordEntry2.url;
                        mapped.add(new FilterParcel(label, description, iconUrl, null, entryUrl == null ? "" : entryUrl, null));
                    }
                    items = CollectionsKt.toList(mapped);
                }
                return new RecordItem(title, subtitle, extractor.extract(serializedRecord2.footer), serializedRecord2.imageUrl, extractedBody, AccountRef.Companion.fromStringAccRefOrNull(serializedRecord2.accountRef), serializedRecord2.trackingId, items);
            case 18:
                ContentWriter.write((ContentBuilder) o, ((ContentSource) this.target).content);
                return Unit.INSTANCE;
            case 19:
                ((List) o).add((Float) ((kotlin.jvm.functions.Function0) this.target).invoke());
                // Returns Boolean true rather than Unit after appending the supplied value.
                return true;
            case 20:
                ((List) o).getClass();
                // Ignores the list apart from null-checking it and always returns the stored
                // serializer.
                return (KSerializer) this.target;
            case 21:
                CartLine cartLine = (CartLine) this.target;
                AddToCartPayload2 addToCartPayload22 = (AddToCartPayload2) o;
                String articleNumber = cartLine.articleNumber;
                if (articleNumber == null) {
                    articleNumber = null;
                }
                String name = cartLine.name;
                String size = cartLine.size;
                if (size == null) {
                    size = null;
                }
                String color = cartLine.color;
                if (color == null) {
                    color = null;
                }
                Discount discount = cartLine.discount;
                // Discount amount is set only for a PriceDiscount with a non-null price; every
                // other case gives null.
                Integer discountAmount = discount != null ? discount instanceof PriceDiscount ? (((PriceDiscount) discount).price != null ? ((PriceDiscount) discount).price.amount() : null) : null : null;
                Price price = cartLine.price;
                if (price != null) {
                    priceAmount = Integer.valueOf(price.amount());
                }
                // Availability is true only for the AVAILABLE status.
                addToCartPayload22.article = new ArticleInfo(articleNumber, name, size, color, discountAmount, priceAmount, cartLine.availability == AvailabilityStatus.AVAILABLE, cartLine.quantity);
                return Unit.INSTANCE;
            case 22:
                kotlin.jvm.functions.Function2 multiplexLambda = (kotlin.jvm.functions.Function2) this.target;
                com.squareup.sqldelight.db.SqlCursor cursor = (com.squareup.sqldelight.db.SqlCursor) o;
                // Column 0 is read as the id and must be non-null; column 1 is read as a string.
                Long id = cursor.getLong(0);
                id.getClass();
                return multiplexLambda.invoke(id, cursor.getString(1));
            case 23:
                ShadowGraphicsLayerElement shadowSpec = (ShadowGraphicsLayerElement) this.target;
                LayerScope layer2 = (LayerScope) o;
                // Elevation is scaled by the layer's density.
                layer2.setShadowElevation(layer2.density.getDensity() * shadowSpec.getElevation());
                layer2.setShape(shadowSpec.getShape());
                layer2.setClip(shadowSpec.getClip());
                layer2.setAmbientShadowColor(shadowSpec.getAmbientColor());
                layer2.setSpotShadowColor(shadowSpec.getSpotColor());
                return Unit.INSTANCE;
            case 24:
                StatefulHolder multiSelectViewModel2 = (StatefulHolder) this.target;
                org.koin.core.KoinApplication eventBatchSender = (org.koin.core.KoinApplication) o;
                org.koin.core.module.Module sessionRegistry = new org.koin.core.module.Module();
                ComposableLambda4 definitionLambda = new ComposableLambda4(multiSelectViewModel2, 23);
                org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                kotlin.reflect.KClass contextType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class);
                org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition(rootQualifier, contextType, null, definitionLambda, org.koin.core.definition.Kind.Singleton, CollectionsKt.emptyList());
                // Two registries are submitted in order: first the Context-typed definition, then
                // one filled by the listener.
                sessionRegistry.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(definition));
                Unit result = Unit.INSTANCE;
                eventBatchSender.modules(sessionRegistry);
                ((PrimaryConfig) multiSelectViewModel2.primary).getClass();
                oka listener = new oka(3);
                org.koin.core.module.Module sessionRegistry2 = new org.koin.core.module.Module();
                listener.invoke(sessionRegistry2);
                eventBatchSender.modules(sessionRegistry2);
                return result;
            case 27:
                return ((ValueMapper) this.target).map(ConfigSource2.fromValue(((ConfigEntry) o).value));
            case 28:
                PairKey pairKey = (PairKey) this.target;
                return Boolean.valueOf(Intrinsics.areEqual(((KeyedEntry) o).key, pairKey));
        }
        // Kinds without a case above (the former default among them: moved to LambdaDispatcherCopies)
        // are created by no file.
        throw new IllegalArgumentException("LambdaDispatcher kind " + this.kind);
    }
}
