/*
 * Wraps PictureSelector for multi-image picking and full-screen preview, and plugs Glide in as its
 * image engine through one shared GlideEngine instance. Both entry points open the gallery for
 * images only and pass the same engine, so grid cells, folder covers and preview pages all load
 * through Glide. getUploadPicPath then turns each returned LocalMedia into a single file path,
 * preferring processed files over the original.
 */
package com.fenteren.xycore.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.List;

/**
 * Picture picking and preview through PictureSelector, with images loaded by Glide.
 */
public class PictureSelectorUtils {

    /**
     * Opens the gallery for up to maxSelectNum images, with selectList already checked. The
     * chosen list (the whole selection) is handed to listener.
     */
    public static void startMultiplePicSelect(Activity activity, int maxSelectNum, List<LocalMedia> selectList,
                                              boolean isCompress, OnResultCallbackListener<LocalMedia> listener) {
        // A new builder per call. selectionData pre-checks the given items, so passing back the
        // list from the last result continues that selection. isCompress decides whether results
        // carry compressed files, which getUploadPicPath prefers.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(maxSelectNum)
                .selectionData(selectList)
                .isCompress(isCompress)
                .forResult(listener);
    }

    /**
     * Full-screen preview of the list, opened at position.
     */
    public static void startPreviewPic(Activity activity, int position, List<LocalMedia> list) {
        // openGallery only sets up the image type and engine here; openExternalPreview shows list
        // directly, with position as an index into it.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .openExternalPreview(position, list);
    }

    /**
     * The file to show or upload for a picked image: the compressed file when there is one, else
     * the cropped file, else the original.
     */
    public static String getUploadPicPath(LocalMedia media) {
        // A set flag with an empty path falls through to the next choice; e.g. isCompressed true
        // with an empty compressPath and isCut false returns the real path when it is not empty.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        // getPath is returned only when the real path is null or empty.
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * Stateless bridge from PictureSelector's ImageEngine calls to Glide.
     */
    private static final class GlideEngine implements ImageEngine {

        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // No cropping here, unlike the folder and grid loaders.
            Glide.with(context).load(url).into(imageView);
        }

        /**
         * Preview: a long image goes into the visible long-image view, any other into imageView.
         */
        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull final ImageView imageView,
                              final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
            // The loading indicator shown here is hidden again in both onResourceReady and
            // onLoadFailed.
            if (callback != null) {
                callback.onShowLoading();
            }
            // Loads into a CustomTarget rather than straight into a view, because the bitmap may
            // go to either of two views, chosen only once it arrives.
            Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (callback != null) {
                        callback.onHideLoading();
                    }
                    // Visibility is read when the bitmap is delivered; a null or non-visible
                    // long-image view sends it to imageView.
                    if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
                        // cachedBitmap hands the already decoded bitmap to the subsampling view.
                        longImageView.setImage(ImageSource.cachedBitmap(resource));
                    } else {
                        imageView.setImageBitmap(resource);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    if (callback != null) {
                        callback.onHideLoading();
                    }
                }

                // No reference to the bitmap is kept here, so there is nothing to release or hide.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }

        @Override
        public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // centerCrop scales the image to fill the view and crops the overflow.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // Same center-cropped load as the folder image.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    }
}
