/*
 * Binds the fragment_advices layout: a SwipeRefreshLayout, the advice RecyclerView, a TextView
 * named tvNothingFound and a ConstraintLayout Group, plus an AdvicesViewModel reference. The
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel; getViewModel reads the protected field they share. Instances come from an inflate
 * overload or from bind on an existing view. The short overloads add DataBindingUtil's default
 * component before forwarding to deprecated siblings that pass R.layout.fragment_advices to
 * ViewDataBinding.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.advices.AdvicesViewModel;

public abstract class FragmentAdvicesBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to all views it references, so one call can
   * switch several views at once.
   */
  @NonNull
  public final Group groupNothingFound;

  @NonNull
  public final RecyclerView rvAdvices;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvNothingFound;

  /**
   * Stored by setViewModel in the subclass; null until one is set.
   */
  @Bindable
  protected AdvicesViewModel mViewModel;

  protected FragmentAdvicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupNothingFound, RecyclerView rvAdvices, SwipeRefreshLayout swiperefresh, TextView tvNothingFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNothingFound = groupNothingFound;
    this.rvAdvices = rvAdvices;
    this.swiperefresh = swiperefresh;
    this.tvNothingFound = tvNothingFound;
  }

  public abstract void setViewModel(@Nullable AdvicesViewModel viewModel);

  @Nullable
  public AdvicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvicesBinding>inflateInternal(inflater, R.layout.fragment_advices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentAdvicesBinding>inflateInternal(inflater, R.layout.fragment_advices, null, false, component);
  }

  @NonNull
  public static FragmentAdvicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for fragment_advices.
    return (FragmentAdvicesBinding)bind(component, view, R.layout.fragment_advices);
  }
}
