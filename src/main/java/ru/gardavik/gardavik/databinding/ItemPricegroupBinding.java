/*
 * Gives typed access to the item_pricegroup layout. It exposes the layout's title TextView and a
 * bindable pricegroup presentation. Every static inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.item_pricegroup. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so both kinds of call reach the same
 * helper. A subclass implements setPricegroup, which writes the shared mPricegroup field that
 * getPricegroup reads back.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.model.PricegroupViewState;

public abstract class ItemPricegroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setPricegroup stores a value, and getPricegroup returns whatever is stored,
   * including null.
   */
  @Bindable
  protected PricegroupViewState.PricegroupPresentation mPricegroup;

  protected ItemPricegroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setPricegroup(@Nullable PricegroupViewState.PricegroupPresentation pricegroup);

  @Nullable
  public PricegroupViewState.PricegroupPresentation getPricegroup() {
    return mPricegroup;
  }

  @NonNull
  public static ItemPricegroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricegroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPricegroupBinding>inflateInternal(inflater, R.layout.item_pricegroup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPricegroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root stays detached and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricegroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPricegroupBinding>inflateInternal(inflater, R.layout.item_pricegroup, null, false, component);
  }

  @NonNull
  public static ItemPricegroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricegroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is fixed, so the cast assumes the view was inflated from
    // item_pricegroup.
    return (ItemPricegroupBinding)bind(component, view, R.layout.item_pricegroup);
  }
}
