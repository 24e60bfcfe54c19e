/*
 * Gives typed access to the views of the item_taking_pills_scheme_interval layout. These are three
 * AppCompatToggleButton fields (btnDays, btnWeeks and btnMonth), two AppCompatButton fields
 * (btnMinus and btnPlus), the EditText etInterval, the FlowLayout flow from the
 * com.nex3z.flowlayout library, the TextView tvSchemeDescription and a plain View, view2. All are
 * final and are set once by the constructor. The inflate overloads create a tree from
 * R.layout.item_taking_pills_scheme_interval, and the bind overloads wrap an existing tree; each
 * goes through ViewDataBinding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nex3z.flowlayout.FlowLayout;

import ru.gardavik.gardavik.R;

public abstract class ItemTakingPillsSchemeIntervalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatToggleButton btnDays;

  @NonNull
  public final AppCompatButton btnMinus;

  @NonNull
  public final AppCompatToggleButton btnMonth;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final AppCompatToggleButton btnWeeks;

  @NonNull
  public final EditText etInterval;

  @NonNull
  public final FlowLayout flow;

  @NonNull
  public final TextView tvSchemeDescription;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Arguments follow alphabetical field order: btnDays, btnMinus, btnMonth, btnPlus, btnWeeks,
   * then etInterval, flow, tvSchemeDescription and view2. btnDays, btnMonth and btnWeeks share one
   * type, as do btnMinus and btnPlus, so a swap between them still compiles.
   */
  protected ItemTakingPillsSchemeIntervalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatToggleButton btnDays, AppCompatButton btnMinus,
      AppCompatToggleButton btnMonth, AppCompatButton btnPlus, AppCompatToggleButton btnWeeks,
      EditText etInterval, FlowLayout flow, TextView tvSchemeDescription, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDays = btnDays;
    this.btnMinus = btnMinus;
    this.btnMonth = btnMonth;
    this.btnPlus = btnPlus;
    this.btnWeeks = btnWeeks;
    this.etInterval = etInterval;
    this.flow = flow;
    this.tvSchemeDescription = tvSchemeDescription;
    this.view2 = view2;
  }

  @NonNull
  public static ItemTakingPillsSchemeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakingPillsSchemeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only if attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemTakingPillsSchemeIntervalBinding>inflateInternal(inflater, R.layout.item_taking_pills_scheme_interval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakingPillsSchemeIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakingPillsSchemeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false.
    return ViewDataBinding.<ItemTakingPillsSchemeIntervalBinding>inflateInternal(inflater, R.layout.item_taking_pills_scheme_interval, null, false, component);
  }

  public static ItemTakingPillsSchemeIntervalBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakingPillsSchemeIntervalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for view to this type.
    return (ItemTakingPillsSchemeIntervalBinding)bind(component, view, R.layout.item_taking_pills_scheme_interval);
  }
}
