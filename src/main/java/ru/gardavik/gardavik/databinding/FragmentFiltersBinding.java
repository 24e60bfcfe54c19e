/*
 * Declares the typed handle for the fragment_filters layout: an ExpandableListView of filters, a
 * show-results button and a bindable FiltersViewModel. The inflate and bind factories resolve
 * R.layout.fragment_filters through ViewDataBinding.inflateInternal or bind, which return the
 * concrete subclass. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The subclass implements setViewModel, and getViewModel reads back what it stored.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersViewModel;

public abstract class FragmentFiltersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowResults;

  @NonNull
  public final ExpandableListView elvFilters;

  /**
   * Null until the subclass's setViewModel is called.
   */
  @Bindable
  protected FiltersViewModel mViewModel;

  protected FragmentFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShowResults, ExpandableListView elvFilters) {
    // The parent records the root and the local field count before the two view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowResults = btnShowResults;
    this.elvFilters = elvFilters;
  }

  public abstract void setViewModel(@Nullable FiltersViewModel viewModel);

  @Nullable
  public FiltersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only the layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller is responsible for placing the inflated root.
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, null, false, component);
  }

  @NonNull
  public static FragmentFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of fragment_filters, since the result is cast to this type.
    return (FragmentFiltersBinding)bind(component, view, R.layout.fragment_filters);
  }
}
