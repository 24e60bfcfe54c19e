/*
 * Exposes the discounts list layout: a RecyclerView and a SwipeRefreshLayout, plus a
 * DiscountsViewModel slot filled by the subclass. The static overloads inflate
 * R.layout.fragment_discounts or bind to an existing view. The ones without a component use
 * DataBindingUtil's default component before forwarding.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.discounts.DiscountsViewModel;

public abstract class FragmentDiscountsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDiscounts;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @Bindable
  protected DiscountsViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order. The subclass supplies both views from
   * its mapped array.
   */
  protected FragmentDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDiscounts, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDiscounts = rvDiscounts;
    this.swiperefresh = swiperefresh;
  }

  /**
   * The abstract setter is the only path that writes mViewModel. getViewModel just reads it back
   * and may return null.
   */
  public abstract void setViewModel(@Nullable DiscountsViewModel viewModel);

  @Nullable
  public DiscountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise it stays detached.
    return ViewDataBinding.<FragmentDiscountsBinding>inflateInternal(inflater, R.layout.fragment_discounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountsBinding>inflateInternal(inflater, R.layout.fragment_discounts, null, false, component);
  }

  @NonNull
  public static FragmentDiscountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_discounts.
    return (FragmentDiscountsBinding)bind(component, view, R.layout.fragment_discounts);
  }
}
