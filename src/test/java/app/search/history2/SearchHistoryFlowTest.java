/*
 * Checks SearchHistoryFlow, which maps each list of stored queries from its upstream flow to a
 * list of SearchState rows. The collect helper gathers every emission into a list, so the tests
 * can count emissions as well as inspect rows.
 */
package app.search.history2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** The search history rows: stored queries framed by an Empty and a Loading marker. */
public class SearchHistoryFlowTest {

    @SuppressWarnings("unchecked")
    private static List<List<SearchState>> collect(Flow<List<String>> upstream) throws InterruptedException {
        SearchHistoryFlow flow = new SearchHistoryFlow(upstream);
        // toList suspends until the finite upstream completes. runBlocking returns the filled
        // list, and the cast restores its element type.
        return (List<List<SearchState>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
    }

    @Test
    public void queriesAreFramedByTheTwoMarkers() throws InterruptedException {
        List<List<SearchState>> emitted = collect(FlowKt.flowOf(Arrays.asList("sofa", "lamp")));
        assertEquals(1, emitted.size());
        List<SearchState> rows = emitted.get(0);
        assertEquals(4, rows.size());
        assertSame(SearchState.Empty.instance, rows.get(0));
        assertEquals(new SearchState.Entry("sofa"), rows.get(1));
        assertEquals(new SearchState.Entry("lamp"), rows.get(2));
        assertSame(SearchState.Loading.instance, rows.get(3));
    }

    @Test
    public void anEmptyHistoryEmitsAnEmptyListWithoutMarkers() throws InterruptedException {
        List<List<SearchState>> emitted = collect(FlowKt.flowOf(Collections.<String>emptyList()));
        assertEquals(1, emitted.size());
        // An empty upstream list still gives exactly one emission, but without the Empty and
        // Loading markers that frame a non-empty list.
        assertTrue(emitted.get(0).isEmpty());
    }
}
