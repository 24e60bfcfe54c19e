/*
 * Exposes the title, description and price text views of a price item layout, plus one bindable
 * variable holding a PricePresentation, and creates bindings for R.layout.item_price. Subclasses
 * decide what setPrice does, and getPrice returns whatever mPrice currently holds. The inflate and
 * bind overloads differ only in parent, attach flag and component, and fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass assigns it, for example through setPrice.
   */
  @Bindable
  protected PricegroupViewState.PricePresentation mPrice;

  protected ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * ItemPriceBindingImpl implements this, and its setVariable routes the price variable here.
   */
  public abstract void setPrice(@Nullable PricegroupViewState.PricePresentation price);

  @Nullable
  public PricegroupViewState.PricePresentation getPrice() {
    // Returns the value last stored, or null if nothing has been stored.
    return mPrice;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters that depend on a parent are not applied.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  @NonNull
  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}
