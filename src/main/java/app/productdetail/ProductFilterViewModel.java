/*
 * Keeps a list of service groups and the ids of the services the user has selected.
 * toggleSelection updates selectedIds and then calls publishSelection with the current list.
 * publishSelection rebuilds every group, setting each service's selected flag from its membership
 * in selectedIds, and stores the rebuilt list in itemsFlow, which itemsState exposes read-only.
 * The scope runs on the main dispatcher under the class's own job.
 */
package app.productdetail;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.product.ProductService;
import app.product.ProductServicesData;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import app.product.ProductRepository;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ProductFilterViewModel {
    /**
     * Parent of everything launched in scope; cancelling it cancels all of that work.
     */
    public final CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
    public final SharedFlow errorState;
    public final MutableStateFlow itemsFlow;
    public final SharedFlow itemsState;
    public final ProductRepository repository;
    public final ArrayList selectedIds;
    public final CoroutineScope scope;

    public ProductFilterViewModel(ProductRepository productRepository) {
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        CoroutineContext context = mainDispatcher;
        context.getClass();
        // Binds the scope to the main dispatcher plus job, so its coroutines run on the main
        // thread.
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(this.job));
        this.repository = productRepository;
        // Starts as an empty list, so a toggle before any list is published still records the id
        // but republishes an empty list.
        this.itemsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.itemsState = FlowKt.asSharedFlow(this.itemsFlow);
        this.errorState = FlowKt.asSharedFlow(StateFlowKt.MutableStateFlow(null));
        // Keeps insertion order; contains and remove scan the whole list.
        this.selectedIds = new ArrayList<>();
    }

    public final void publishSelection(List<ProductServicesData> list) {
        ArrayList groups = new ArrayList<>();
        for (ProductServicesData productServicesData : list) {
            Iterable<ProductService> services = (Iterable) productServicesData.services;
            // Presized to the number of services when it is known, otherwise to 10.
            ArrayList<ProductService> updatedServices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
            for (ProductService productService : services) {
                // Every service has its flag set, true only when its uuid is in selectedIds, so a
                // service that was selected earlier but is no longer in the set is cleared.
                updatedServices.add(this.selectedIds.contains(productService.uuid) ? ProductService.withUserSelected(productService, true) : ProductService.withUserSelected(productService, false));
            }
            String title = productServicesData.title;
            // Each group keeps its title and gets the rebuilt service list, in the original group
            // order.
            groups.add(new ProductServicesData(title, updatedServices));
        }
        MutableStateFlow mutableStateFlow = this.itemsFlow;
        mutableStateFlow.getClass();
        // Replaces the whole list; a StateFlow does not emit when the new value equals the current
        // one.
        mutableStateFlow.setValue(groups);
    }

    public final void toggleSelection(String str, boolean z) {
        List list = (List) this.itemsFlow.getValue();
        ArrayList selected = this.selectedIds;
        if (z) {
            // The contains guard keeps each id in the list at most once, so adding the same id
            // twice is a no-op.
            if (!selected.contains(str)) {
                selected.add(str);
            }
        } else {
            // Removing an id that is not in the list changes nothing, but the list is still
            // republished.
            selected.remove(str);
        }
        // Republishes the items read before the change, so every flag is recomputed from the
        // updated selection.
        publishSelection(list);
    }
}
