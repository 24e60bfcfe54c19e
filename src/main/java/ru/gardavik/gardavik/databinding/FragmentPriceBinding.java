/*
 * Declares the fields for the fragment_price layout, plus a PriceViewModel slot. The fields are a
 * RecyclerView for prices, three ConstraintLayout Group fields, a button, an ImageView and several
 * TextViews. The protected constructor stores views that a concrete subclass resolves from the
 * layout. Each static inflate or bind overload forwards to ViewDataBinding with
 * R.layout.fragment_price, using DataBindingUtil's default component when none is given.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.price.PriceViewModel;

public abstract class FragmentPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * A ConstraintLayout Group passes its visibility to every view it references, so setting
   * visibility on groupAll, groupNothingFound or groupNothingFoundFilters shows or hides a whole
   * set of views together.
   */
  @NonNull
  public final Group groupAll;

  @NonNull
  public final Group groupNothingFound;

  @NonNull
  public final Group groupNothingFoundFilters;

  @NonNull
  public final ImageView ivNothingFound;

  /**
   * rvPrices arrives without an adapter or layout manager set by this class; calling code must
   * supply both before items appear.
   */
  @NonNull
  public final RecyclerView rvPrices;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvClearFilters;

  @NonNull
  public final TextView tvNothingFound;

  @NonNull
  public final TextView tvNothingFoundFilters;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected PriceViewModel mViewModel;

  /**
   * The parameters follow alphabetical field order, so the subclass must pass views in exactly
   * this sequence; swapping two TextViews still compiles but binds the wrong view.
   */
  protected FragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnProceed, Group groupAll, Group groupNothingFound,
      Group groupNothingFoundFilters, ImageView ivNothingFound, RecyclerView rvPrices,
      TextView textView2, TextView tvClearFilters, TextView tvNothingFound,
      TextView tvNothingFoundFilters, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.groupAll = groupAll;
    this.groupNothingFound = groupNothingFound;
    this.groupNothingFoundFilters = groupNothingFoundFilters;
    this.ivNothingFound = ivNothingFound;
    this.rvPrices = rvPrices;
    this.textView2 = textView2;
    this.tvClearFilters = tvClearFilters;
    this.tvNothingFound = tvNothingFound;
    this.tvNothingFoundFilters = tvNothingFoundFilters;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable PriceViewModel viewModel);

  @Nullable
  public PriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, then the call behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, null, false, component);
  }

  public static FragmentPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_price layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (FragmentPriceBinding)bind(component, view, R.layout.fragment_price);
  }
}
