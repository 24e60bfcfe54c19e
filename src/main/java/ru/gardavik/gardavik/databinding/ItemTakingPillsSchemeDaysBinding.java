/*
 * Gives typed access to the views of the item_taking_pills_scheme_days layout: seven
 * AppCompatToggleButton fields (btnMon, btnTue, btnWed, btnTh, btnFri, btnSat and btnSun) and the
 * TextView tvEveryDay. Each field is final and is set once by the constructor from a view that the
 * concrete subclass has already found. The inflate overloads build a new tree from
 * R.layout.item_taking_pills_scheme_days, and the bind overloads wrap a tree that is already
 * inflated. Both hand the work to ViewDataBinding, which picks the concrete class. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class ItemTakingPillsSchemeDaysBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatToggleButton btnFri;

  @NonNull
  public final AppCompatToggleButton btnMon;

  @NonNull
  public final AppCompatToggleButton btnSat;

  @NonNull
  public final AppCompatToggleButton btnSun;

  @NonNull
  public final AppCompatToggleButton btnTh;

  @NonNull
  public final AppCompatToggleButton btnTue;

  @NonNull
  public final AppCompatToggleButton btnWed;

  @NonNull
  public final TextView tvEveryDay;

  /**
   * Parameters arrive in alphabetical field order, not weekday order: btnFri, btnMon, btnSat,
   * btnSun, btnTh, btnTue, btnWed, then tvEveryDay. Because all seven buttons share one type,
   * arguments passed in the wrong slots still compile.
   */
  protected ItemTakingPillsSchemeDaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatToggleButton btnFri, AppCompatToggleButton btnMon,
      AppCompatToggleButton btnSat, AppCompatToggleButton btnSun, AppCompatToggleButton btnTh,
      AppCompatToggleButton btnTue, AppCompatToggleButton btnWed, TextView tvEveryDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFri = btnFri;
    this.btnMon = btnMon;
    this.btnSat = btnSat;
    this.btnSun = btnSun;
    this.btnTh = btnTh;
    this.btnTue = btnTue;
    this.btnWed = btnWed;
    this.tvEveryDay = tvEveryDay;
  }

  @NonNull
  public static ItemTakingPillsSchemeDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakingPillsSchemeDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root and root's layout params apply;
    // root may be null.
    return ViewDataBinding.<ItemTakingPillsSchemeDaysBinding>inflateInternal(inflater, R.layout.item_taking_pills_scheme_days, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakingPillsSchemeDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakingPillsSchemeDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is returned detached.
    return ViewDataBinding.<ItemTakingPillsSchemeDaysBinding>inflateInternal(inflater, R.layout.item_taking_pills_scheme_days, null, false, component);
  }

  public static ItemTakingPillsSchemeDaysBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakingPillsSchemeDaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for view to this type.
    return (ItemTakingPillsSchemeDaysBinding)bind(component, view, R.layout.item_taking_pills_scheme_days);
  }
}
