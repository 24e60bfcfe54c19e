/*
 * Describes the discount details layout: a proceed button, a description TextView and an
 * ItemDiscountBinding for an included layout, plus a DiscountDetailsViewModel slot set through the
 * abstract setter. The static inflate and bind methods hand R.layout.fragment_discount_details to
 * the library, using DataBindingUtil's default component unless one is passed.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsViewModel;

public abstract class FragmentDiscountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * This is a binding, not a view: the included layout has its own binding object, which the
   * subclass registers as a child.
   */
  @NonNull
  public final ItemDiscountBinding item;

  @NonNull
  public final TextView tvDiscountDescription;

  @Bindable
  protected DiscountDetailsViewModel mViewModel;

  /**
   * The subclass supplies item from its mapped array, so this is the same child it later
   * registers, invalidates and flushes.
   */
  protected FragmentDiscountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnProceed, ItemDiscountBinding item, TextView tvDiscountDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.item = item;
    this.tvDiscountDescription = tvDiscountDescription;
  }

  public abstract void setViewModel(@Nullable DiscountDetailsViewModel viewModel);

  @Nullable
  public DiscountDetailsViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountDetailsBinding>inflateInternal(inflater, R.layout.fragment_discount_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountDetailsBinding>inflateInternal(inflater, R.layout.fragment_discount_details, null, false, component);
  }

  @NonNull
  public static FragmentDiscountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the view must be the root of
    // fragment_discount_details for the cast to hold.
    return (FragmentDiscountDetailsBinding)bind(component, view, R.layout.fragment_discount_details);
  }
}
