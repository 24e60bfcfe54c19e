/*
 * Declares the views of the office description bottom sheet and the static ways to get a binding
 * for the bottomsheet_office_description layout. Every view field is final and non-null, and is
 * set once by the protected constructor after a subclass has located the views. The inflate
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to their deprecated counterparts. Those counterparts pass the layout id to inflateInternal. The
 * bind methods follow the same path for a view tree that is already inflated.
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

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.utils.views.SpannabeTextView;

public abstract class BottomsheetOfficeDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMakeRoute;

  @NonNull
  public final AppCompatButton btnRouteWithUber;

  @NonNull
  public final AppCompatButton btnRouteWithYandexTaxi;

  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as the app's SpannabeTextView rather than TextView, so whatever fills this field must
   * cast its slot to that class.
   */
  @NonNull
  public final SpannabeTextView tvSubway;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkHours;

  /**
   * Takes every view already located. The parameters run alphabetically by field name, and any
   * caller must supply them in exactly this order, because neighbouring parameters of the same
   * type would be swapped without any error.
   */
  protected BottomsheetOfficeDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMakeRoute, AppCompatButton btnRouteWithUber, AppCompatButton btnRouteWithYandexTaxi, AppCompatButton btnSelect, TextView tvAddress, SpannabeTextView tvSubway, TextView tvTitle, TextView tvWorkHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeRoute = btnMakeRoute;
    this.btnRouteWithUber = btnRouteWithUber;
    this.btnRouteWithYandexTaxi = btnRouteWithYandexTaxi;
    this.btnSelect = btnSelect;
    this.tvAddress = tvAddress;
    this.tvSubway = tvSubway;
    this.tvTitle = tvTitle;
    this.tvWorkHours = tvWorkHours;
  }

  @NonNull
  public static BottomsheetOfficeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one. Whether the new tree is
    // added to root is left to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetOfficeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this class to bottomsheet_office_description. A different id
    // would inflate a different tree under this type.
    return ViewDataBinding.<BottomsheetOfficeDescriptionBinding>inflateInternal(inflater, R.layout.bottomsheet_office_description, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetOfficeDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetOfficeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is not added to any
    // ViewGroup.
    return ViewDataBinding.<BottomsheetOfficeDescriptionBinding>inflateInternal(inflater, R.layout.bottomsheet_office_description, null, false, component);
  }

  @NonNull
  public static BottomsheetOfficeDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetOfficeDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the layout id for a view inflated earlier, then narrows the result
    // to this type.
    return (BottomsheetOfficeDescriptionBinding)bind(component, view, R.layout.bottomsheet_office_description);
  }
}
