/*
 * Declares the typed handle for the pill-taking layout, with no view model variable. Its final
 * fields expose an add-medicine button, a CalendarView from the kizitonwose library, a pill list,
 * a month label, a nothing-found label, and three plain divider views. All inflate and bind
 * overloads resolve to inflateInternal or bind with the fragment_taking_pills layout. The
 * overloads without a component use the default from DataBindingUtil.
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

import com.kizitonwose.calendarview.CalendarView;

public abstract class FragmentTakingPillsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddMedicine;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final RecyclerView rvPills;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNothingFound;

  /**
   * Plain View fields, with no widget type beyond View; the layout only gives them ids so code can
   * reach them.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMonthBottom;

  @NonNull
  public final View viewMonthTop;

  protected FragmentTakingPillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddMedicine, CalendarView calendar, RecyclerView rvPills,
      TextView tvMonth, TextView tvNothingFound, View viewBottom, View viewMonthBottom,
      View viewMonthTop) {
    // The local field count goes to the parent, which uses it to size its observable-field
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMedicine = btnAddMedicine;
    this.calendar = calendar;
    this.rvPills = rvPills;
    this.tvMonth = tvMonth;
    this.tvNothingFound = tvNothingFound;
    this.viewBottom = viewBottom;
    this.viewMonthBottom = viewMonthBottom;
    this.viewMonthTop = viewMonthTop;
  }

  @NonNull
  public static FragmentTakingPillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with a null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakingPillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakingPillsBinding>inflateInternal(inflater, ru.gardavik.gardavik.R.layout.fragment_taking_pills, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakingPillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakingPillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentTakingPillsBinding>inflateInternal(inflater, ru.gardavik.gardavik.R.layout.fragment_taking_pills, null, false, component);
  }

  @NonNull
  public static FragmentTakingPillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakingPillsBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_taking_pills layout; the returned binding is cast to
    // this class.
    return (FragmentTakingPillsBinding)bind(component, view, ru.gardavik.gardavik.R.layout.fragment_taking_pills);
  }
}
