/*
 * Five zero-argument callbacks behind one Function0, chosen by kind, each acting on target. Kind 0
 * returns the customer listener list, 1 runs a wrapped Function0 and drops its result, and 2
 * builds a Coil memory cache. Kind 3 pairs a card's width with its current size value, and any
 * other kind resets a MutableState to an empty set.
 */
package norrefen;

import cards.CardBaseBinding;

import androidx.compose.runtime.MutableState;

import app.network.ImageLoaderConfig;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Set;

import coil.memory.MemoryCache;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final Object target;
    public final int kind;

    public ValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((CustomerQueries) this.target).database.customerQueries.listeners;
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                MemoryCache.Builder builder = new MemoryCache.Builder(((ImageLoaderConfig) this.target).context);
                // The cache may take up to a quarter of the app's available memory; for example,
                // 64 MB when 256 MB is available.
                builder.maxSizePercent(0.25d);
                return builder.build();
            case 3:
                CardBaseBinding cardBaseBinding = (CardBaseBinding) this.target;
                Integer width = cardBaseBinding.getWidth();
                // The size state is read at call time, so the Pair is a snapshot that does not
                // follow later changes.
                Integer size = cardBaseBinding.dimensions.size.getValue();
                return new Pair<>(width, size);
            default:
                Set<?> idle = kotlin.collections.SetsKt.emptySet();
                ((MutableState) this.target).setValue(idle);
                return Unit.INSTANCE;
        }
    }
}
