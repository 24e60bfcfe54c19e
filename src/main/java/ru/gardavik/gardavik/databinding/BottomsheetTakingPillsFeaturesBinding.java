/*
 * Binds the bottom sheet layout bottomsheet_taking_pills_features and exposes its one RecyclerView
 * as rvFeatures. Callers get an instance in one of two ways: an inflate overload inflates the
 * layout, and bind attaches to a view that is already inflated. Each short overload fills in
 * DataBindingUtil's default component and forwards to its deprecated sibling, which hands the
 * layout resource to ViewDataBinding. A concrete subclass finds the view and passes it to the
 * protected constructor.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.gardavik.gardavik.R;

public abstract class BottomsheetTakingPillsFeaturesBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; holds the list found under R.id.rvFeatures in the inflated
   * layout.
   */
  @NonNull
  public final RecyclerView rvFeatures;

  protected BottomsheetTakingPillsFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFeatures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeatures = rvFeatures;
  }

  @NonNull
  public static BottomsheetTakingPillsFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when root is null, attachToRoot has no effect and the
    // view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTakingPillsFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTakingPillsFeaturesBinding>inflateInternal(inflater, R.layout.bottomsheet_taking_pills_features, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetTakingPillsFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTakingPillsFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTakingPillsFeaturesBinding>inflateInternal(inflater, R.layout.bottomsheet_taking_pills_features, null, false, component);
  }

  @NonNull
  public static BottomsheetTakingPillsFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTakingPillsFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetTakingPillsFeaturesBinding)bind(component, view, R.layout.bottomsheet_taking_pills_features);
  }
}
