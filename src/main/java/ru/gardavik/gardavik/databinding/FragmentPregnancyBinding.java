/*
 * Declares the typed view fields and the view-model slot for the fragment_pregnancy layout, and
 * the factory methods that inflate or bind it. Each inflate or bind overload without a component
 * argument forwards to the deprecated overload, passing DataBindingUtil's default component. That
 * overload hands the layout id to ViewDataBinding, and the concrete subclass fills the fields
 * through the protected constructor. clInclude is itself a binding for an included layout, not a
 * plain view.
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
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyViewModel;

public abstract class FragmentPregnancyBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final BottomsheetPregnancyWeekBinding clInclude;

  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The field is kept for subclasses; setViewModel is abstract, so the concrete binding decides
   * how a new value is stored.
   */
  @Bindable
  protected PregnancyViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * subclass can register.
   */
  protected FragmentPregnancyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, BottomsheetPregnancyWeekBinding clInclude, MagicIndicator magicIndicator3,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.clInclude = clInclude;
    this.magicIndicator3 = magicIndicator3;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PregnancyViewModel viewModel);

  @Nullable
  public PregnancyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPregnancyBinding>inflateInternal(inflater, R.layout.fragment_pregnancy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and attachToRoot false, so no container layout parameters
    // are applied.
    return ViewDataBinding.<FragmentPregnancyBinding>inflateInternal(inflater, R.layout.fragment_pregnancy, null, false, component);
  }

  public static FragmentPregnancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_pregnancy layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (FragmentPregnancyBinding)bind(component, view, R.layout.fragment_pregnancy);
  }
}
