/*
 * Declares the typed handle for the fragment_disease_history layout: a MagicIndicator, a nested
 * binding for an included layout, a ViewPager2 and a bindable view model. Every inflate and bind
 * factory resolves to R.layout.fragment_disease_history and goes through
 * ViewDataBinding.inflateInternal or bind, which pick the concrete subclass for that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and the ones that
 * accept one are deprecated. Subclasses supply setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryViewModel;

public abstract class FragmentDiseaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final SelectedSubaccountViewBinding selectedSubaccount;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * set.
   */
  @Bindable
  protected DiseaseHistoryViewModel mViewModel;

  protected FragmentDiseaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator3, SelectedSubaccountViewBinding selectedSubaccount, ViewPager2 viewPager) {
    // _localFieldCount sizes the parent's table of observed fields; the concrete subclass passes 1
    // for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator3 = magicIndicator3;
    this.selectedSubaccount = selectedSubaccount;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable DiseaseHistoryViewModel viewModel);

  @Nullable
  public DiseaseHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiseaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiseaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is true the new view is added to root; when it is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDiseaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_disease_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiseaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiseaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout's root parameters are not resolved against
    // any container.
    return ViewDataBinding.<FragmentDiseaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_disease_history, null, false, component);
  }

  @NonNull
  public static FragmentDiseaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiseaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_disease_history; the cast assumes the binding found
    // for it is of this type.
    return (FragmentDiseaseHistoryBinding)bind(component, view, R.layout.fragment_disease_history);
  }
}
