/*
 * Holds the single RecyclerView of a pager page layout and provides static inflate and bind entry
 * points for R.layout.item_pager_disease_history. The three-argument and one-argument inflate
 * calls add the default component from DataBindingUtil and forward to the deprecated overloads,
 * which call inflateInternal. bind(view) likewise forwards to bind(view, component).
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.gardavik.gardavik.R;

public abstract class ItemPagerDiseaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAppointments;

  /**
   * The subclass passes in the RecyclerView it mapped from the layout.
   */
  protected ItemPagerDiseaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAppointments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAppointments = rvAppointments;
  }

  @NonNull
  public static ItemPagerDiseaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerDiseaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemPagerDiseaseHistoryBinding>inflateInternal(inflater, R.layout.item_pager_disease_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagerDiseaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerDiseaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPagerDiseaseHistoryBinding>inflateInternal(inflater, R.layout.item_pager_disease_history, null, false, component);
  }

  @NonNull
  public static ItemPagerDiseaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerDiseaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, and the result is cast to this type.
    return (ItemPagerDiseaseHistoryBinding)bind(component, view, R.layout.item_pager_disease_history);
  }
}
