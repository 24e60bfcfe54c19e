/*
 * Base binding for the item_discount layout: it holds an image, a SpannabeTextView description,
 * price and title views, plus one Discount value. The static inflate and bind methods all route to
 * ViewDataBinding with R.layout.item_discount and return the concrete subclass. That subclass
 * fills the view fields through the protected constructor and implements setDiscount.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.domain.model.Discount;
import ru.gardavik.gardavik.utils.views.SpannabeTextView;

public abstract class ItemDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SpannabeTextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last Discount given to setDiscount. It stays null until set, and getDiscount returns it
   * directly.
   */
  @Bindable
  protected Discount mDiscount;

  protected ItemDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, SpannabeTextView tvDescription, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides what storing a Discount does; the base only reads the field back.
   */
  public abstract void setDiscount(@Nullable Discount discount);

  @Nullable
  public Discount getDiscount() {
    return mDiscount;
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. attachToRoot true adds the row to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to ItemDiscountBinding, using the item_discount layout
    // id to pick the binding.
    return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.item_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root lacks container layout parameters until it is
    // added.
    return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.item_discount, null, false, component);
  }

  @NonNull
  public static ItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_discount, cast to this type.
    return (ItemDiscountBinding)bind(component, view, R.layout.item_discount);
  }
}
