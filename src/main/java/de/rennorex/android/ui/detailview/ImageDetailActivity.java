/*
 * Builds launch intents that pack a list of image paths and a selected index into the extras, then
 * on creation reads them back, turns the paths into image elements through the app component's
 * view data provider, and shows them in a pager. With two or more images a page indicator is
 * attached and the pager jumps to a starting position derived from the list size and the selected
 * index; with one image neither happens. An empty list or a null first path closes the activity at
 * once.
 */
package de.rennorex.android.ui.detailview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.auto.value.AutoValue;

import de.rennorex.android.app.App;
import de.rennorex.android.databinding.ActivityImageDetailBinding;
import de.rennorex.android.ui.base.BaseActivity;
import de.rennorex.siriusui.storefront.ImagePagerAdapter;
import de.rennorex.siriusui.views.PageIndicatorView;
import de.alletia.core.providers.data.imagedetails.ImageElement;
import de.alletia.core.utils.Arguments;

import java.util.ArrayList;
import java.util.List;

/**
 * Simple Activity to display a list of Images in a {@link androidx.viewpager.widget.ViewPager}.
 */

public class ImageDetailActivity extends BaseActivity {

    /**
     * Set in onCreate from the intent extras; every later step reads the paths and the index from
     * here.
     */
    private Args arguments;
    private ActivityImageDetailBinding binding;
    private ImagePagerAdapter<ImageElement> adapter;

    /**
     * The index is stored as given and is not checked against the list size.
     */
    public static Intent getDetailStartIntent(final Context context, final List<String> imageUrls, final int indexOfSelectedImage) {
        final Intent intent = new Intent(context, ImageDetailActivity.class);
        final Bundle arguments = Args.create(imageUrls, indexOfSelectedImage).toBundle();

        intent.putExtras(arguments);

        return intent;
    }

    /**
     * Single-image variant: wraps the one URL in a list and fixes the selected index at 0.
     */
    public static Intent getDetailStartIntent(final Context context, final String imageUrl) {
        final List<String> imageUrls = new ArrayList<>();

        imageUrls.add(imageUrl);

        final Intent intent = new Intent(context, ImageDetailActivity.class);
        final Bundle arguments = Args.create(imageUrls, 0).toBundle();

        intent.putExtras(arguments);

        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast is needed because fromBundle is declared on the Arguments base type; the extras
        // are expected to hold an Args bundle as written by getDetailStartIntent.
        arguments = (Args) Args.fromBundle(getIntent().getExtras());

        binding = ActivityImageDetailBinding.inflate(getLayoutInflater(), null, false);

        setContentView(binding.getRoot());

        // The close button triggers the same path as the system back action.
        binding.close.setOnClickListener(view -> onBackPressed());

        // Only the first path is checked for null; nulls later in the list go on to the provider.
        if (arguments.imagePaths().size() < 1 || arguments.imagePaths().get(0) == null) {
            finish();
        } else {
            setImages(App.component().getViewDataProvider().getImageList("PDV.SEOImageSource", arguments.imagePaths()));
        }
    }

    /**
     * True for zero or one path; onCreate never reaches setImages with zero, so inside setImages
     * it means exactly one.
     */
    private boolean isSingleImage() {
        return arguments.imagePaths().size() < 2;
    }

    private void setImages(final List<ImageElement> imageList) {
        // The third flag is true only when there are several images, and the click callback
        // ignores taps.
        adapter = new ImagePagerAdapter<>(this, true, !isSingleImage(), false, (view, element) -> {
            // No Click
        });

        binding.imagePager.setAdapter(adapter);

        // Items are set after the adapter is attached to the pager.
        adapter.setItems(imageList);

        if (!isSingleImage()) {
            // The indicator is sized by adapter.getRealCount(), not by the pager's item count.
            binding.indicator.init(this, binding.imagePager, adapter.getRealCount(), 7, PageIndicatorView.Style.DETAIL_VIEW);

            // Example: 3 images with selected index 1 give item 3 * 20 + 1 = 61; false turns off
            // the scroll animation.
            binding.imagePager.setCurrentItem(imageList.size() * 20 + arguments.indexOfSelectedImage(), false);
        }
    }

    /**
     * AutoValue value type holding the launch arguments; its bundle conversion comes from the
     * Arguments base.
     */
    @AutoValue
    abstract static class Args extends Arguments {

        public static Args create(final List<String> imagePaths, final int indexOfSelectedImage) {
            return new AutoValue_ImageDetailActivity_Args(imagePaths, indexOfSelectedImage);
        }

        abstract List<String> imagePaths();

        abstract int indexOfSelectedImage();
    }
}
