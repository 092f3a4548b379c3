package de.alletia.core.data.repositories;

import static org.junit.Assert.assertEquals;

import backend.ShopBackend;
import de.alletia.core.FrameworkComponent;
import de.alletia.core.api.requests.ProductListRequest;
import de.alletia.core.domain.productlist.GetProductListUseCase;
import de.alletia.core.providers.data.products.ProductListData;
import de.alletia.core.providers.data.products.ProductListRequestData;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;

import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.concurrent.LinkedBlockingDeque;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older version's product lists (read through the list screen's use case), page by page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductListRepositoryTest {

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    private static ProductListRequest search(String query, int start) {
        return new ProductListRequest(new ProductListRequestData(query, null, null, "", Collections.emptyList(), null), start, 2, false);
    }

    /**
     * A further page reaches its subscriber also when its answer comes at once (it is not skipped as
     * the held list).
     */
    @Test
    public void furtherPageAnsweredAtOnceReachesItsSubscriber() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
            GetProductListUseCase lists = FrameworkComponent.getAppLibComponent().getProductListUseCase();
            lists.invoke(search("Fernseher", 0), "sid").test().assertValueCount(1);
            lists.invoke(search("Fernseher", 2), "sid").test().assertValueCount(1);
        } finally {
            backend.stop();
        }
    }

    /**
     * Two subscribers of one list each take one list, the one their own load brought: the load of
     * the second does not reach the first as a further answer.
     */
    @Test
    public void eachSubscriberOfAListTakesOnlyItsOwnLoad() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
            io.reactivex.Observable<ProductListData> list = FrameworkComponent.getAppLibComponent().getProductListUseCase()
                    .invoke(search("Fernseher", 0), "sid");
            TestObserver<ProductListData> first = list.test();
            TestObserver<ProductListData> second = list.test();
            first.assertValueCount(1);
            second.assertValueCount(1);
        } finally {
            backend.stop();
        }
    }

    /**
     * A list asked for while an earlier request's load still runs is answered with its own list (not
     * the earlier load's list; the filter screen, which drops its earlier request when a value is
     * tapped, takes the first list it is handed). The io work runs by hand, in the order it was asked
     * for.
     */
    @Test
    public void laterRequestIsNotAnsweredWithTheEarlierLoad() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            GetProductListUseCase lists = FrameworkComponent.getAppLibComponent().getProductListUseCase();
            lists.invoke(search("Fernseher", 0), "sid").blockingFirst();
            LinkedBlockingDeque<Runnable> held = new LinkedBlockingDeque<>();
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(held::add));
            lists.invoke(search("Ecksofa", 0), "sid").test().dispose();
            TestObserver<ProductListData> later = lists.invoke(search("Fernseher", 0), "sid").test();
            for (Runnable next = held.pollFirst(); next != null; next = held.pollFirst()) {
                next.run();
            }
            assertEquals(2, later.values().get(0).resultCount());
        } finally {
            backend.stop();
        }
    }
}
