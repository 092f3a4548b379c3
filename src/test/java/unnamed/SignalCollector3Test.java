/*
 * Checks that SignalCollector3.readSignals checks a byte header before it runs a program's steps.
 * With a matching check word it runs the given step and returns the value that step adds to the
 * registry. With a wrong check word it throws zzavj.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.zzavj;

import java.nio.ByteBuffer;
import java.util.Optional;
import java.util.function.Function;

import org.junit.Test;

/** The ads signal program reader: its header and its steps. */
public class SignalCollector3Test {

    /**
     * Builds 20 bytes: three int header words followed by one long as the first step, wrapped in a
     * reader whose config is built with 10.
     */
    private static SignalCollector3 collectorOver(int checkWord) {
        ByteBuffer bytes = ByteBuffer.allocate(20);
        // magic -14426 in the low half, version 5 in the high half
        bytes.putInt(0x0005C7A6);
        bytes.putInt(checkWord);
        bytes.putInt(0);
        // the first step: register 0
        bytes.putLong(0L);
        SignalReader reader = new SignalReader(new ReaderSource(bytes.array()), 0, null);
        reader.config = new ReaderConfig(10);
        return new SignalCollector3(new SignalState(new SignalRegistry(), reader), true, 13);
    }

    @Test
    public void readSignalsRunsTheProgramAfterAValidHeader() throws Exception {
        // The step empties the state's queue and puts its result into the registry, and
        // readSignals returns that result.
        Function<Object, Object> step = s -> {
            SignalState state = (SignalState) s;
            state.queue.items.clear();
            state.registry.add(SignalResult.wrap("done"));
            return Optional.empty();
        };
        Object result = collectorOver(1182321202).readSignals(12L, Optional.of(SignalResult.forHandler(step)));
        assertEquals("done", result);
        try {
            // The same bytes with a check word of 0 must throw zzavj.
            collectorOver(0).readSignals(12L, Optional.of(SignalResult.forHandler(step)));
            fail("a wrong check word must fail");
        } catch (zzavj expected) {
        }
    }
}
