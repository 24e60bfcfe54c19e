/*
 * Base binding for the item_discount_main layout: it exposes an image and a title view and holds
 * one Discount value. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.item_discount_main and returns the subclass. That subclass passes the views in through
 * the protected constructor and implements setDiscount.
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

public abstract class ItemDiscountMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setDiscount. It is null until set, and getDiscount returns it
   * unchanged.
   */
  @Bindable
  protected Discount mDiscount;

  protected ItemDiscountMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass; the base class only provides the getter over mDiscount.
   */
  public abstract void setDiscount(@Nullable Discount discount);

  @Nullable
  public Discount getDiscount() {
    return mDiscount;
  }

  @NonNull
  public static ItemDiscountMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. attachToRoot true adds the row to root; false takes only layout
    // parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountMainBinding>inflateInternal(inflater, R.layout.item_discount_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root has no container layout parameters yet.
    return ViewDataBinding.<ItemDiscountMainBinding>inflateInternal(inflater, R.layout.item_discount_main, null, false, component);
  }

  @NonNull
  public static ItemDiscountMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_discount_main and casts it to this type.
    return (ItemDiscountMainBinding)bind(component, view, R.layout.item_discount_main);
  }
}
