package app.common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/**
 * The web view screen's loading debouncer: a value starts a delayed job only while no job is
 * held, and the finished job frees the slot for the next value.
 */
public class JobLauncherTest {

    @Test
    public void valuesWhileAJobIsHeldAreDroppedAndTheNextJobStartsAfterIt() throws InterruptedException {
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        JobLauncher<String> launcher = new JobLauncher<>(new Ref.ObjectRef(), scope, value -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, 1000L);

        launcher.launch("first");
        launcher.launch("second");
        assertEquals(Collections.emptyList(), seen);
        Thread.sleep(2500L);
        assertEquals(Arrays.asList("first"), seen);

        launcher.launch("third");
        Thread.sleep(2500L);
        assertEquals(Arrays.asList("first", "third"), seen);
    }
}
