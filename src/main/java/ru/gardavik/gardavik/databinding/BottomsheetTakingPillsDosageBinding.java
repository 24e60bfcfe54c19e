/*
 * Declares the views of the pill dosage bottom sheet and the static ways to obtain a binding for
 * the bottomsheet_taking_pills_dosage layout. The views are five toggle buttons (ampoule, capsule,
 * ml, sachet, tablet), minus, plus and save buttons, and a dosage text field. All are final and
 * set once in the protected constructor. The component-free inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated versions. Those versions pass
 * this layout's id to inflateInternal or bind.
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

public abstract class BottomsheetTakingPillsDosageBinding extends ViewDataBinding {
  /**
   * The toggle buttons are AppCompatToggleButton, while minus, plus and save are plain
   * AppCompatButton. Each slot must therefore be cast to the matching type.
   */
  @NonNull
  public final AppCompatToggleButton btnAmpoule;

  @NonNull
  public final AppCompatToggleButton btnCapsule;

  @NonNull
  public final AppCompatButton btnMinus;

  @NonNull
  public final AppCompatToggleButton btnMl;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final AppCompatToggleButton btnSachet;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatToggleButton btnTablet;

  /**
   * An EditText, so its content can be changed by the user as well as by code.
   */
  @NonNull
  public final EditText etDosage;

  /**
   * Parameters are alphabetical by field name. Five share the toggle type and three the button
   * type, so any positional mix-up among them compiles and wires the wrong view.
   */
  protected BottomsheetTakingPillsDosageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatToggleButton btnAmpoule, AppCompatToggleButton btnCapsule, AppCompatButton btnMinus, AppCompatToggleButton btnMl, AppCompatButton btnPlus, AppCompatToggleButton btnSachet, AppCompatButton btnSave, AppCompatToggleButton btnTablet, EditText etDosage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAmpoule = btnAmpoule;
    this.btnCapsule = btnCapsule;
    this.btnMinus = btnMinus;
    this.btnMl = btnMl;
    this.btnPlus = btnPlus;
    this.btnSachet = btnSachet;
    this.btnSave = btnSave;
    this.btnTablet = btnTablet;
    this.etDosage = etDosage;
  }

  @NonNull
  public static BottomsheetTakingPillsDosageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTakingPillsDosageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTakingPillsDosageBinding>inflateInternal(inflater, R.layout.bottomsheet_taking_pills_dosage, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetTakingPillsDosageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTakingPillsDosageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a tree attached to no ViewGroup.
    return ViewDataBinding.<BottomsheetTakingPillsDosageBinding>inflateInternal(inflater, R.layout.bottomsheet_taking_pills_dosage, null, false, component);
  }

  @NonNull
  public static BottomsheetTakingPillsDosageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTakingPillsDosageBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view tree inflated earlier from this layout, then narrows it to
    // this type.
    return (BottomsheetTakingPillsDosageBinding)bind(component, view, R.layout.bottomsheet_taking_pills_dosage);
  }
}
