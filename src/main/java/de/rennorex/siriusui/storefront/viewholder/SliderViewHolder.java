/*
 * Shows an image slider element as an auto-rotating ViewPager with a page indicator. Each bind
 * disposes any earlier rotation and lifecycle streams. It then creates the adapter once per
 * holder, loads the slider's images, jumps to the saved page and starts a 4-second rotation. When
 * the holder's context yields an Rx activity, rotation stops on PAUSE, restarts on RESUME, and
 * ends when the item view detaches. A page change not made by the timer counts as a user swipe: it
 * turns rotation off on the element itself, so later binds do not restart it. The current page is
 * saved on the element on every change.
 */
package de.rennorex.siriusui.storefront.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import de.rennorex.sirius.ui.databinding.FlagshipSliderElementBinding;
import de.rennorex.siriusui.misc.SchedulersTransformer;
import de.rennorex.siriusui.storefront.ImagePagerAdapter;
import de.rennorex.siriusui.storefront.StorefrontAdapter;
import de.rennorex.siriusui.views.PageIndicatorView;
import de.alletia.core.providers.data.storefront.StorefrontBaseElement;
import de.alletia.core.providers.data.storefront.StorefrontImageElement;
import de.alletia.core.providers.data.storefront.StorefrontSliderElement;
import de.alletia.core.tracking.SourceOfLink;
import de.alletia.core.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SliderViewHolder extends StorefrontElementViewHolder {

    private final FlagshipSliderElementBinding binding;

    /**
     * Created lazily on the first slider bind and reused for every later bind of this holder.
     */
    private ImagePagerAdapter<StorefrontImageElement> adapter;
    /**
     * Kept apart from the lifecycle stream so a pause can stop the timer without ending the
     * pause/resume handling.
     */
    private final CompositeDisposable rotationSubscription = new CompositeDisposable();
    private final CompositeDisposable lifecycleSubscription = new CompositeDisposable();
    /**
     * The page the timer last moved to. onPageSelected compares against it to tell rotation from a
     * user swipe.
     */
    private int automaticChosenImage;
    private Context context;
    /**
     * The adapter's click lambda reads this field at click time, so a new listener from a rebind
     * takes effect without a new adapter.
     */
    private StorefrontAdapter.StorefrontElementClickedListener clickListener;

    private SliderViewHolder(Context context, FlagshipSliderElementBinding binding) {
        super(binding.getRoot());
        this.context = context;
        this.binding = binding;
    }

    public static SliderViewHolder create(ViewGroup parent) {
        return new SliderViewHolder(parent.getContext(), FlagshipSliderElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void bindStorefrontElement(final StorefrontBaseElement storefrontElement, StorefrontAdapter.StorefrontElementClickedListener clickListener) {
        this.clickListener = clickListener;
        // Any rotation and lifecycle chain left from a previous bind is stopped before the holder is rebound.
        rotationSubscription.clear();
        lifecycleSubscription.clear();

        if (storefrontElement instanceof StorefrontSliderElement) {
            StorefrontSliderElement sliderElement = (StorefrontSliderElement) storefrontElement;
            setupStorefrontElementsPager();
            setStorefrontElements(sliderElement);
            startStorefrontElementRotation(sliderElement);

            RxAppCompatActivity activity = RxUtils.getRxActivityFromContext(context);
            // Without an Rx activity there is no pause or resume handling, and rotation runs until
            // the next bind clears it.
            if (activity != null) {
                lifecycleSubscription.add(activity.lifecycle()
                    .doOnNext(event -> {
                        if (event == ActivityEvent.RESUME) {
                            startStorefrontElementRotation(sliderElement);
                        } else if (event == ActivityEvent.PAUSE) {
                            rotationSubscription.clear();
                        }
                    })
                    .compose(RxLifecycleAndroid.bindView(itemView))
                    .doOnComplete(() -> rotationSubscription.clear())
                    .subscribeWith(RxUtils.log()));
            }
        }
    }

    private void setupStorefrontElementsPager() {
        if (adapter == null) {
            // The adapter is built with no zoom, infinite scrolling and center-crop.
            adapter = new ImagePagerAdapter<>(context, false, true, true, (view, clickedImage) -> {
                if (clickListener != null) {
                    clickListener.onStorefrontElementClicked(view, clickedImage, SourceOfLink.STOREFRONT);
                }
            });
            binding.imagePager.setAdapter(adapter);
        }
    }

    private void setStorefrontElements(final StorefrontSliderElement storefrontSliderElement) {
        int currentChosenImage = storefrontSliderElement.getSavedPosition();
        List<StorefrontImageElement> imageElements = storefrontSliderElement.getSliderElements();

        if (currentChosenImage < 0) {
            // A negative saved position means no page has been chosen yet. Starting at size × 10
            // lands on the first image with room to swipe back. For example, with 5 images the
            // start is page 50, and 50 % 5 = 0.
            currentChosenImage = imageElements.size() * 10;
        }
        // The listeners of an earlier bind go first: in a reused row they belong to another slider,
        // and the jump below would count as a swipe on it and stop its rotation for good.
        binding.imagePager.clearOnPageChangeListeners();
        adapter.setItems(imageElements);
        // The jump runs while no page listener is attached, so it is neither saved nor taken as a
        // swipe.
        binding.imagePager.setCurrentItem(currentChosenImage, false);
        binding.indicator.init(context, binding.imagePager, adapter.getRealCount(), PageIndicatorView.Style.FLAGSHIP);
        // The indicator receives the virtual page.
        binding.indicator.setCurrentPagerPosition(currentChosenImage);
        // A new listener is added on every bind (the earlier ones were removed above).
        binding.imagePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The virtual page index is stored, not the modulo, so a rebind restores the exact
                // same pager position.
                storefrontSliderElement.setSavedPosition(i);
                // Any selection not equal to the timer's target disables rotation on the element
                // and stops the running timer.
                if (automaticChosenImage != i) {
                    storefrontSliderElement.setRotationEnabled(false);
                    rotationSubscription.clear();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void startStorefrontElementRotation(StorefrontSliderElement storefrontSliderElement) {
        if (storefrontSliderElement.isRotationEnabled()
            && storefrontSliderElement.getSliderElements() != null && storefrontSliderElement.getSliderElements().size() != 1) {
            // Clearing first ensures only one timer runs, for example when RESUME follows a bind.
            rotationSubscription.clear();
            // The first tick comes 4 seconds after start, then one every 4 seconds.
            rotationSubscription.add(Observable.interval(4000, 4000, TimeUnit.MILLISECONDS)
                .compose(new SchedulersTransformer<>())
                .doOnNext(t -> {
                    // The target must be stored before setCurrentItem, because the page listener
                    // checks it when the page is selected.
                    automaticChosenImage = binding.imagePager.getCurrentItem() + 1;
                    binding.imagePager.setCurrentItem(automaticChosenImage);
                }).subscribeWith(RxUtils.log()));
        }
    }
}
