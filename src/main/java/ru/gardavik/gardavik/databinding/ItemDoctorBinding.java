/*
 * Base binding for the item_doctor layout: it exposes a ConstraintLayout Group, two images and
 * four text views, and declares no data variables. The static inflate and bind methods all call
 * ViewDataBinding with R.layout.item_doctor and return the concrete subclass. That subclass
 * supplies every view, already looked up, through the protected constructor.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class ItemDoctorBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: changing its visibility applies to all the views it references in
   * the layout.
   */
  @NonNull
  public final Group groupRating;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSname;

  @NonNull
  public final TextView tvSpeciality;

  /**
   * Views come in alphabetical field order: group, favorite, image, name, rating, sname,
   * speciality. The subclass picks the matching slot for each.
   */
  protected ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupRating, ImageView ivFavorite, ImageView ivImage, TextView tvName, TextView tvRating, TextView tvSname, TextView tvSpeciality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRating = groupRating;
    this.ivFavorite = ivFavorite;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvSname = tvSname;
    this.tvSpeciality = tvSpeciality;
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. attachToRoot true adds the row to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root starts without container layout
    // parameters.
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, null, false, component);
  }

  @NonNull
  public static ItemDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view inflated from item_doctor, cast to this type.
    return (ItemDoctorBinding)bind(component, view, R.layout.item_doctor);
  }
}
