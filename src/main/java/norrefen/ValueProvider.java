package norrefen;

import cards.CardBaseBinding;

import snapshot.MutableState;

import app.network.ImageLoaderConfig;

import core.KeyValue;
import kotlin.Unit;

import collections.Idle;

import images.ImageLoader;

import kotlin.jvm.functions.Function0;

/**
 * Supplier dispatch on kind; kind 0 returns customer listeners, kind 2 builds an image loader.
 */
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
                ImageLoader.Builder builder = new ImageLoader.Builder(((ImageLoaderConfig) this.target).context);
                // Memory cache limited to a quarter of the available size.
                builder.memoryCachePercent = 0.25d;
                return builder.build();
            case 3:
                CardBaseBinding cardBaseBinding = (CardBaseBinding) this.target;
                Integer width = cardBaseBinding.getWidth();
                Integer size = cardBaseBinding.dimensions.size.getValue();
                // Pairs current width with the stored size value; either may be null.
                return new KeyValue<>(width, size);
            default:
                Idle idle = Idle.instance;
                ((MutableState) this.target).setValue(idle);
                return Unit.INSTANCE;
        }
    }
}
