/*
 * A layout modifier node that animates the size, position and graphics layer of content as it
 * enters and exits. measure takes one of three paths. During lookahead it measures the child and
 * records its packed size. When isEnabled returns false it measures and places the child
 * unchanged. Otherwise it builds alpha, scale and transform-origin animations from
 * graphicsLayerBlock, and size, offset and slide animations from its own fields, then places the
 * child through PlaceTransitioned. The size recorded during lookahead becomes the size target of
 * later passes, and onReset puts it back to the sentinel.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class EnterExitTransitionNode extends ModifierNode implements LayoutNodeModifier {

   public Transition transition;
   public DeferredAnimation sizeAnimation;
   public DeferredAnimation offsetAnimation;
   public DeferredAnimation slideAnimation;
   public EnterTransition enter;
   public ExitTransition exit;
   public AnimationTargets targets;
   public Function0 isEnabled;
   public GraphicsLayerBlock graphicsLayerBlock;
   /**
    * The width of the last lookahead measurement is in the high 32 bits and the height in the low
    * 32 bits, or the field holds the sentinel when no lookahead size has been recorded.
    */
   public long lookaheadSize;
   /**
    * The alignment cached for the running transition; it is null when the transition is idle or
    * the alignment has not been resolved yet.
    */
   public Alignment alignment;
   /**
    * The size animation in measure uses this spec factory, built with index 0; slideSpec, built
    * with index 1, serves the slide animation.
    */
   public final TransitionSpecFactory sizeSpec;
   public final TransitionSpecFactory slideSpec;

   public EnterExitTransitionNode(Transition transition, DeferredAnimation sizeAnimation, DeferredAnimation offsetAnimation, DeferredAnimation slideAnimation, EnterTransition enter, ExitTransition exit, AnimationTargets targets, Function0 isEnabled, GraphicsLayerBlock graphicsLayerBlock) {
      super(1);
      this.transition = transition;
      this.sizeAnimation = sizeAnimation;
      this.offsetAnimation = offsetAnimation;
      this.slideAnimation = slideAnimation;
      this.enter = enter;
      this.exit = exit;
      this.targets = targets;
      this.isEnabled = isEnabled;
      this.graphicsLayerBlock = graphicsLayerBlock;
      // sentinel: no lookahead size recorded yet
      this.lookaheadSize = -9223372034707292160L;
      ConstraintsHelper.create(0, 0, 0, 0, 15);
      this.sizeSpec = new TransitionSpecFactory(this, 0);
      this.slideSpec = new TransitionSpecFactory(this, 1);
   }

   /**
    * While the transition moves from PreEnter to Visible, the enter side's ChangeSize alignment
    * wins; otherwise the exit side's wins. Each case falls back to the other side's alignment, and
    * the method returns null when neither side has a ChangeSize.
    */
   public final Alignment resolveAlignment() {
      if(!this.transition.segment().isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
         ChangeSize exitChange = this.exit.data.changeSize;
         if(exitChange != null) {
            Alignment exitAlignment = exitChange.alignment;
            if(exitAlignment != null) {
               return exitAlignment;
            }
         }

         ChangeSize enterChange = this.enter.data.changeSize;
         if(enterChange != null) {
            return enterChange.alignment;
         }
      } else {
         ChangeSize enterChange = this.enter.data.changeSize;
         if(enterChange != null) {
            Alignment enterAlignment = enterChange.alignment;
            if(enterAlignment != null) {
               return enterAlignment;
            }
         }

         ChangeSize exitChange = this.exit.data.changeSize;
         if(exitChange != null) {
            return exitChange.alignment;
         }
      }

      return null;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // When current and target states match, the transition has settled and the cached alignment
      // is dropped, so the next transition resolves it again. While the transition runs, the
      // alignment is resolved once and then kept.
      if(this.transition.transitionState.currentState() == this.transition.targetState.getValue()) {
         this.alignment = null;
      } else if(this.alignment == null) {
         Alignment alignment = this.resolveAlignment();
         if(alignment == null) {
            // Neither side defines an alignment, so the default is used; this keeps the field
            // non-null during a transition.
            alignment = AlignmentDefaults.DEFAULT;
         }

         this.alignment = alignment;
      }

      boolean lookingAhead = scope.isLookingAhead();
      NoAlignmentLines lines = NoAlignmentLines.INSTANCE;
      if(lookingAhead) {
         SizedLayoutNode placeable = measurable.measure(constraints);
         // The width goes into the high 32 bits and the height into the low 32 bits. The mask
         // stops sign extension from overwriting the width bits. Example: 100 by 50 packs to (100L
         // << 32) | 50, and unpacking shifts right by 32 for the width and masks the low bits for
         // the height.
         long size = (long)placeable.width << 32 | (long)placeable.height & 4294967295L;
         this.lookaheadSize = size;
         // Lookahead passes place the child at its own size with no animation applied.
         return scope.layout((int)(size >> 32), (int)(size & 4294967295L), lines, new PlacePlaceable(placeable, 1));
      } else if(((Boolean)this.isEnabled.invoke()).booleanValue()) {
         GraphicsLayerBlock block = this.graphicsLayerBlock;
         DeferredAnimation alphaAnimation = block.alphaAnimation;
         AnimationTargets blockTargets = block.targets;
         DeferredAnimation scaleAnimation = block.scaleAnimation;
         Transition blockTransition = block.transition;
         EnterTransition blockEnter = block.enter;
         TransitionData enterData = blockEnter.data;
         ExitTransition blockExit = block.exit;
         DeferredAnimation transformOriginAnimation = block.transformOriginAnimation;
         // Alpha animates only when the block has an alpha animation. The value read from the
         // targets is passed only when the targets report that they have targets.
         AnimatedValue alpha = alphaAnimation != null ? alphaAnimation.animate(new FloatSpecFactory(blockEnter, blockExit, 0), blockTargets.hasTargets() ? Float.valueOf(blockTargets.alpha) : null, null, new FloatTargetFactory(blockEnter, blockExit, blockTargets, 0)) : null;

         AnimatedValue scale;
         if(scaleAnimation != null) {
            FloatSpecFactory scaleSpecFactory = new FloatSpecFactory(blockEnter, blockExit, 1);
            Float initialScale = blockTargets.hasTargets() ? Float.valueOf(blockTargets.scale) : null;
            FloatThreshold scaleThreshold;
            // The scale threshold comes from the targets' provider. A missing provider and a NaN
            // reading both become 0; example: a provider returning NaN gives FloatThreshold(0).
            if(blockTargets.hasTargets()) {
               FloatProvider thresholdProvider = blockTargets.scaleThreshold;
               float thresholdValue;
               if(thresholdProvider != null) {
                  float rawValue = thresholdProvider.getFloat();
                  Float boxedValue = rawValue;
                  if(Float.isNaN(rawValue)) {
                     boxedValue = null;
                  }

                  if(boxedValue != null) {
                     thresholdValue = boxedValue;
                  } else {
                     thresholdValue = 0.0F;
                  }
               } else {
                  thresholdValue = 0.0F;
               }

               scaleThreshold = new FloatThreshold(thresholdValue);
            } else {
               scaleThreshold = null;
            }

            scale = scaleAnimation.animate(scaleSpecFactory, initialScale, scaleThreshold, new FloatTargetFactory(blockEnter, blockExit, blockTargets, 1));
         } else {
            scale = null;
         }

         TransformOriginValue origin;
         // In PreEnter the enter scale's transform origin is preferred, falling back to the
         // exit's; in every other state the exit's comes first. origin is null when neither side
         // scales.
         if(blockTransition.transitionState.currentState() == EnterExitState.PreEnter) {
            Scale enterScale = enterData.scale;
            if(enterScale != null) {
               origin = new TransformOriginValue(enterScale.transformOrigin);
            } else {
               Scale exitScale = blockExit.data.scale;
               if(exitScale != null) {
                  origin = new TransformOriginValue(exitScale.transformOrigin);
               } else {
                  origin = null;
               }
            }
         } else {
            Scale exitScale = blockExit.data.scale;
            if(exitScale != null) {
               origin = new TransformOriginValue(exitScale.transformOrigin);
            } else {
               Scale enterScale = enterData.scale;
               if(enterScale != null) {
                  origin = new TransformOriginValue(enterScale.transformOrigin);
               } else {
                  origin = null;
               }
            }
         }

         AnimatedValue transformOrigin;
         if(transformOriginAnimation != null) {
            DefaultSpecs originSpec = DefaultSpecs.TRANSFORM_ORIGIN;
            TransformOriginValue originTarget;
            if(blockTargets.hasTargets()) {
               originTarget = new TransformOriginValue(blockTargets.transformOrigin);
            } else {
               originTarget = null;
            }

            // The origin resolved above is handed to the LayerTransformer for the transform-origin
            // animation.
            transformOrigin = transformOriginAnimation.animate(originSpec, originTarget, null, new LayerTransformer(origin, blockEnter, blockExit, blockTargets));
         } else {
            transformOrigin = null;
         }

         // Bundles the animated alpha, scale and transform origin, each possibly null, into the
         // layer block that placement applies.
         LayerTransformer layerBlock = new LayerTransformer(blockTargets, alpha, scale, transformOrigin);
         SizedLayoutNode placeable = measurable.measure(constraints);
         long measuredSize = (long)placeable.width << 32 | (long)placeable.height & 4294967295L;
         long targetSize;
         // The recorded lookahead size is the animation target when one exists; otherwise the size
         // just measured is the target.
         if(!PackedSize.isEqual(this.lookaheadSize, -9223372034707292160L)) {
            targetSize = this.lookaheadSize;
         } else {
            targetSize = measuredSize;
         }

         DeferredAnimation sizeAnimation = this.sizeAnimation;
         AnimatedValue animatedSize;
         if(sizeAnimation != null) {
            animatedSize = sizeAnimation.animate(this.sizeSpec, null, null, new SizeTargetFactory(this, targetSize, 0));
         } else {
            animatedSize = null;
         }

         // The animated size, or the measured size when there is no size animation, is clamped to
         // the incoming constraints before layout.
         long constrainedSize = ConstraintsHelper.constrain(constraints, animatedSize != null ? ((PackedSize)animatedSize.getValue()).packedValue : measuredSize);
         DeferredAnimation offsetAnimation = this.offsetAnimation;
         // The offset is 0L when the node has no offset animation.
         long offset = offsetAnimation != null ? ((PackedOffset)offsetAnimation.animate(DefaultSpecs.OFFSET, null, null, new SizeTargetFactory(this, targetSize, 2)).getValue()).packedValue : 0L;

         DeferredAnimation slideAnimation = this.slideAnimation;
         AnimatedValue slide;
         if(slideAnimation != null) {
            AnimationTargets slideTargets = this.targets;
            PackedOffset slideTarget;
            if(slideTargets.hasTargets()) {
               slideTarget = new PackedOffset(slideTargets.offset);
            } else {
               slideTarget = null;
            }

            VectorThreshold slideThreshold;
            // Both threshold parts are read from the packed value 0L, and each NaN part becomes 0.
            if(this.targets.hasTargets()) {
               float rawX = PackedFloats.getX(0L);
               Float boxedX = rawX;
               if(Float.isNaN(rawX)) {
                  boxedX = null;
               }

               float thresholdX = boxedX != null ? boxedX.floatValue() : 0.0F;
               float rawY = PackedFloats.getY(0L);
               Float boxedY = rawY;
               if(Float.isNaN(rawY)) {
                  boxedY = null;
               }

               float thresholdY = boxedY != null ? boxedY.floatValue() : 0.0F;
               slideThreshold = new VectorThreshold(thresholdX, thresholdY);
            } else {
               slideThreshold = null;
            }

            slide = slideAnimation.animate(this.slideSpec, slideTarget, slideThreshold, new SizeTargetFactory(this, targetSize, 1));
         } else {
            slide = null;
         }

         // Unpacks the height from the low 32 bits and the width from the high 32 bits of the
         // clamped size.
         int height = (int)(constrainedSize & 4294967295L);
         // PlaceTransitioned receives the measured, target and clamped sizes, along with the
         // slide, the offset and the layer block, so it can position the child inside the animated
         // bounds.
         return scope.layout((int)(constrainedSize >> 32), height, lines, new PlaceTransitioned(this, slide, measuredSize, targetSize, constrainedSize, placeable, offset, layerBlock));
      } else {
         // With the animation off, the child is measured and placed at its own size.
         SizedLayoutNode placeable = measurable.measure(constraints);
         return scope.layout(placeable.width, placeable.height, lines, new PlacePlaceable(placeable, 2));
      }
   }

   @Override
   public final void onPlaced(LayoutCoordinates coordinates) {
   }

   @Override
   public final void onReset() {
      // Clearing the recorded size makes later passes target the freshly measured size until a new
      // lookahead runs.
      this.lookaheadSize = -9223372034707292160L;
   }
}
