// Cases 13 and 15 of CallbackLambda2.invoke kept here verbatim:
// a shape's outline drawn behind the content in a colour
// (Compose's drawWithCache over a shape: case 15 builds the outline from the cache scope's size and
// layout direction, case 13 draws it). Kind 15 is created only in ReflectionHelper2Copies2 (out of the
// build) and kind 13 only by case 15, so no built file creates either; the bodies name members that
// stand nowhere in this form (AtomicHelper.drawOutline(DrawScope, BundleWriter, long), a
// CallbackWrapper over a kind and a lambda). This file stays out of the build.
package unnamed;

import kotlin.Unit;

public final class CallbackLambda2Copies4 {
    // the fields that the kept bodies read, as in CallbackLambda2
    public int itemFactory;
    public Object items;
    public Object selected;

    public final Object invoke(Object obj) {
        switch (this.itemFactory) {
            case 13:
                AtomicHelper.drawOutline((DrawScope) obj, (BundleWriter) this.items, ((ColorSource2) this.selected).getColor());
                return Unit.INSTANCE;
            case 15:
                TimedRequestFactory timedRequestFactory = (TimedRequestFactory) this.items;
                ProgressTracker progressTracker = (ProgressTracker) obj;
                // Wraps the outline drawing in case 13 with the object built from the tracker's
                // current size and layout direction.
                return progressTracker.setListener(new CallbackWrapper(2, new CallbackLambda2(13, timedRequestFactory.create(progressTracker.state.getSize(), progressTracker.state.getLayoutDirection(), progressTracker), (ColorSource2) this.selected)));
            default:
                throw new IllegalStateException("kind " + this.itemFactory);
        }
    }
}
