/*
 * Declares the views of the pill duration bottom sheet and the static ways to obtain a binding for
 * the bottomsheet_taking_pills_duration layout. The views are four toggle buttons (days, weeks,
 * month, years), minus, plus and save buttons, and a duration text field. All are final and
 * assigned once by the protected constructor. The component-free inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated versions. Those versions pass
 * the layout id to inflateInternal or bind.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class BottomsheetTakingPillsDurationBinding extends ViewDataBinding {
  /**
   * The unit choices are AppCompatToggleButton, while minus, plus and save are plain
   * AppCompatButton. Slots must be cast to match.
   */
  @NonNull
  public final AppCompatToggleButton btnDays;

  @NonNull
  public final AppCompatButton btnMinus;

  @NonNull
  public final AppCompatToggleButton btnMonth;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatToggleButton btnWeeks;

  @NonNull
  public final AppCompatToggleButton btnYears;

  /**
   * An EditText holding the duration, editable by the user as well as by code.
   */
  @NonNull
  public final EditText etDuration;

  /**
   * Parameters are alphabetical by field name, which interleaves toggles and buttons. Swapping two
   * of the same type compiles but connects the wrong view.
   */
  protected BottomsheetTakingPillsDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatToggleButton btnDays, AppCompatButton btnMinus, AppCompatToggleButton btnMonth, AppCompatButton btnPlus, AppCompatButton btnSave, AppCompatToggleButton btnWeeks, AppCompatToggleButton btnYears, EditText etDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDays = btnDays;
    this.btnMinus = btnMinus;
    this.btnMonth = btnMonth;
    this.btnPlus = btnPlus;
    this.btnSave = btnSave;
    this.btnWeeks = btnWeeks;
    this.btnYears = btnYears;
    this.etDuration = etDuration;
  }

  @NonNull
  public static BottomsheetTakingPillsDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot chooses whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTakingPillsDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTakingPillsDurationBinding>inflateInternal(inflater, R.layout.bottomsheet_taking_pills_duration, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetTakingPillsDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTakingPillsDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned tree detached.
    return ViewDataBinding.<BottomsheetTakingPillsDurationBinding>inflateInternal(inflater, R.layout.bottomsheet_taking_pills_duration, null, false, component);
  }

  @NonNull
  public static BottomsheetTakingPillsDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTakingPillsDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view tree inflated earlier from this layout, then narrows it to
    // this type.
    return (BottomsheetTakingPillsDurationBinding)bind(component, view, R.layout.bottomsheet_taking_pills_duration);
  }
}
