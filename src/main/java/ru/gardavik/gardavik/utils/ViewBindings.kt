/*
 * Loads URLs into ImageViews with Glide, caching the fetched source data on disk and applying a
 * crop and rounded corners.
 */
package ru.gardavik.gardavik.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import ru.gardavik.gardavik.utils.views.getDp

fun ImageView.loadImage(url: String?, roundedCorners: Int = 16) {
    // A zero or negative radius skips all transforms, leaving the ImageView's own scale type in
    // charge.
    if (roundedCorners > 0) {
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .transform(
                CenterCrop(),
                RoundedCorners(getDp(roundedCorners))
            )
            .into(this)
    } else {
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(this)
    }
}

fun ImageView.loadAvatar(url: String?, roundedCorners: Int = 16) {
    // Unlike loadImage, always applies FitStart and rounding, even when the radius is zero.
    Glide.with(context)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.DATA)
        .transform(
            FitStart(),
            RoundedCorners(getDp(roundedCorners))
        ).into(this)
}
