/*
 * Declares the typed handle for the pill-taking scheme layout, with no view model variable. Its
 * final fields expose a save button, a page indicator, a ViewPager2, a time list, an add-time
 * label, and two nested bindings for included layouts. All inflate and bind overloads use the
 * fragment_taking_pill_scheme layout, and the overloads without a component fall back to
 * DataBindingUtil's default.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentTakingPillSchemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * A binding of an included layout rather than a plain view; the views inside that include are
   * reached through its own fields.
   */
  @NonNull
  public final ItemTakingPillsSchemeDaysBinding clDays;

  /**
   * A second included-layout binding, reached through its own fields in the same way as clDays.
   */
  @NonNull
  public final ItemTakingPillsSchemeIntervalBinding clInterval;

  /**
   * An indicator view from the MagicIndicator library, kept next to viewPager in the same layout.
   */
  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final RecyclerView rlTimes;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentTakingPillSchemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, ItemTakingPillsSchemeDaysBinding clDays,
      ItemTakingPillsSchemeIntervalBinding clInterval, MagicIndicator magicIndicator3,
      RecyclerView rlTimes, TextView tvAddTime, ViewPager2 viewPager) {
    // Passes on how many observable fields the parent must track; it is given by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clDays = clDays;
    this.clInterval = clInterval;
    this.magicIndicator3 = magicIndicator3;
    this.rlTimes = rlTimes;
    this.tvAddTime = tvAddTime;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTakingPillSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, nothing is attached, even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakingPillSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakingPillSchemeBinding>inflateInternal(inflater, ru.gardavik.gardavik.R.layout.fragment_taking_pill_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakingPillSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakingPillSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply to the root.
    return ViewDataBinding.<FragmentTakingPillSchemeBinding>inflateInternal(inflater, ru.gardavik.gardavik.R.layout.fragment_taking_pill_scheme, null, false, component);
  }

  @NonNull
  public static FragmentTakingPillSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakingPillSchemeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a fragment_taking_pill_scheme layout; the result is cast to
    // this class.
    return (FragmentTakingPillSchemeBinding)bind(component, view, ru.gardavik.gardavik.R.layout.fragment_taking_pill_scheme);
  }
}
