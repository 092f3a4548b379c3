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

    @Override
    public final Object invoke(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (this.kind) {
            // Kinds 0, 1, 2, 5, 9, 15, 16, 18, 21, 24 and 27 kept in LambdaDispatcherMoreCopies (no file creates them).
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
            case 19:
                ((List) o).add((Float) ((kotlin.jvm.functions.Function0) this.target).invoke());
                // Returns Boolean true rather than Unit after appending the supplied value.
                return true;
            case 20:
                ((List) o).getClass();
                // Ignores the list apart from null-checking it and always returns the stored
                // serializer.
                return (KSerializer) this.target;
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
            case 28:
                PairKey pairKey = (PairKey) this.target;
                return Boolean.valueOf(Intrinsics.areEqual(((KeyedEntry) o).key, pairKey));
        }
        // Kinds without a case above (the former default among them: kept in LambdaDispatcherCopies)
        // are created by no file.
        throw new IllegalArgumentException("LambdaDispatcher kind " + this.kind);
    }
}
