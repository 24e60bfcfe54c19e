/*
 * Declares the views of the pregnancy week bottom sheet and the static ways to obtain a binding
 * for the bottomsheet_pregnancy_week layout. The root ConstraintLayout is itself one of the
 * fields, next to a NestedScrollView and four text views. All are final and set once by the
 * protected constructor. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated versions. Those versions pass
 * this layout's id to inflateInternal or bind.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class BottomsheetPregnancyWeekBinding extends ViewDataBinding {
  /**
   * Holds the layout root itself, so subclasses need no separate root field.
   */
  @NonNull
  public final ConstraintLayout clPregnancyBottomSheet;

  @NonNull
  public final NestedScrollView nScroll;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order. Four of them are TextView, so a caller that mixes
   * up their positions compiles but wires tvNext, tvPrev, tvTitle and tvDescription to the wrong
   * views.
   */
  protected BottomsheetPregnancyWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPregnancyBottomSheet, NestedScrollView nScroll, TextView tvDescription, TextView tvNext, TextView tvPrev, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPregnancyBottomSheet = clPregnancyBottomSheet;
    this.nScroll = nScroll;
    this.tvDescription = tvDescription;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomsheetPregnancyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPregnancyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPregnancyWeekBinding>inflateInternal(inflater, R.layout.bottomsheet_pregnancy_week, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetPregnancyWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPregnancyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned tree detached from any ViewGroup.
    return ViewDataBinding.<BottomsheetPregnancyWeekBinding>inflateInternal(inflater, R.layout.bottomsheet_pregnancy_week, null, false, component);
  }

  @NonNull
  public static BottomsheetPregnancyWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPregnancyWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view tree inflated earlier from this layout, then narrows it to
    // this type.
    return (BottomsheetPregnancyWeekBinding)bind(component, view, R.layout.bottomsheet_pregnancy_week);
  }
}
