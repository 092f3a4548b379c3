/*
 * Turns a list of image elements into ViewPager pages, one inflated image layout per page, loaded
 * through Picasso with a fallback drawable. A shimmer shows while a load runs. Either the success
 * or the error callback hides it and, when zoom is on, refreshes the PhotoViewAttacher. With
 * infinite scrolling and more than one image, getCount reports 2000 virtual pages and getView maps
 * each one back onto the real list by modulo. setItems replaces the list and, because
 * getItemPosition answers POSITION_NONE, the pager rebuilds its pages. A click on a page passes
 * the image view and its element to the listener.
 */
package de.rennorex.siriusui.storefront;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.rennorex.sirius.ui.R;
import de.rennorex.sirius.ui.databinding.ImageViewPagerBinding;
import de.rennorex.siriusui.views.BaseViewPagerAdapter;
import de.alletia.core.providers.data.ImageUrlElement;
import de.alletia.core.utils.ImageUtilsKt;
import de.alletia.core.utils.Strings;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ImagePagerAdapter<T extends ImageUrlElement> extends BaseViewPagerAdapter {

    private Context context;
    private List<? extends ImageUrlElement> imageElementsList;
    /**
     * The initial true of centerCrop is always overwritten by the constructor argument.
     */
    private boolean zoomable, centerCrop = true, infiniteScroll;
    /**
     * getView calls this listener without a null check, so it must be non-null.
     */
    private ImageClickedListener listener;

    public ImagePagerAdapter(Context context, boolean zoomable, boolean infiniteScroll, boolean centerCrop, ImageClickedListener<T> listener) {
        this.context = context;
        this.zoomable = zoomable;
        this.centerCrop = centerCrop;
        this.listener = listener;
        this.infiniteScroll = infiniteScroll;
    }

    public void setItems(List<T> imageElementsList) {
        // A shallow copy is stored, so later changes to the caller's list do not reach the pages
        // until setItems is called again.
        this.imageElementsList = new ArrayList<>(imageElementsList);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, ViewGroup parent) {
        // Maps a virtual page to a real index. For example, with 3 images, page 7 gives 7 % 3 = 1.
        // Pages are only requested while getCount is above zero, so the size is never zero here.
        final int hotPosition = position % imageElementsList.size();
        ImageViewPagerBinding imageViewPagerBinding = ImageViewPagerBinding.inflate(LayoutInflater.from(context), parent, false);
        final ImageUrlElement image = imageElementsList.get(hotPosition);
        PhotoViewAttacher photoViewAttacher = null;
        if (zoomable) {
            photoViewAttacher = new PhotoViewAttacher(imageViewPagerBinding.image);
        }
        if (!Strings.isBlank(image.getImageURL())) {
            // A final copy is needed so the anonymous Callback can capture the possibly-null
            // attacher.
            final PhotoViewAttacher finalPhotoViewAttacher = photoViewAttacher;
            ImageUtilsKt.loadImage(Picasso.with(parent.getContext()), image.getImageURL(), imageViewPagerBinding.image, R.drawable.image_fallback,
                new Callback() {
                    @Override
                    public void onSuccess() {
                        // On success, the attacher re-reads the new drawable so zoom bounds match
                        // it.
                        onImageLoaded(finalPhotoViewAttacher, imageViewPagerBinding);
                    }

                    @Override
                    public void onError() {
                        // On error, the same cleanup runs, so the shimmer never stays on a failed
                        // load.
                        onImageLoaded(finalPhotoViewAttacher, imageViewPagerBinding);
                    }
                }, centerCrop);

            // The shimmer is shown only when a load was started. For a blank URL it keeps whatever
            // state the inflated layout gives it.
            imageViewPagerBinding.shimmerLayout.setVisibility(View.VISIBLE);
        }

        imageViewPagerBinding.getRoot().setOnClickListener(v -> listener.onImageClicked(imageViewPagerBinding.image, image));
        return imageViewPagerBinding.getRoot();
    }

    private void onImageLoaded(PhotoViewAttacher photoViewAttacher, ImageViewPagerBinding imageViewPagerBinding) {
        if (zoomable && photoViewAttacher != null) {
            photoViewAttacher.update();
        }

        imageViewPagerBinding.shimmerLayout.setVisibility(View.GONE);
    }

    @Override
    public int getCount() {
        // a large page count emulates infinite scrolling
        if (imageElementsList == null || imageElementsList.size() < 1) {
            // An empty or unset list yields no pages.
            return 0;
        } else if (imageElementsList.size() == 1) {
            // A single image stays one page even with infiniteScroll, so it cannot be swiped
            // around.
            return 1;
        } else if (infiniteScroll) {
            // The count is fixed no matter the list size. For example, with 4 images each appears
            // 500 times across the 2000 pages.
            return 2000;
        }
        return imageElementsList.size();
    }

    /**
     * Gives the number of distinct images, unlike getCount, which can be the virtual 2000.
     */
    public int getRealCount() {
        if (imageElementsList == null) {
            return 0;
        }
        return imageElementsList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Under the PagerAdapter contract, every existing page is treated as stale after
        // notifyDataSetChanged, so all visible pages are rebuilt with the new items.
        return POSITION_NONE;
    }

    /**
     * Receives the page's image view along with the clicked element, typed as T.
     */
    public interface ImageClickedListener<T extends ImageUrlElement> {
        void onImageClicked(View view, T clickedImage);
    }
}
