/*
 * Binds the day_view layout and exposes its TextView as tvDay. Instances come from inflating the
 * layout with an inflate overload or from bind on an existing view. The short overloads pass
 * DataBindingUtil's default component to their deprecated siblings, which give the layout resource
 * to ViewDataBinding. A concrete subclass finds the text view and passes it to the protected
 * constructor.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class DayViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  protected DayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  @NonNull
  public static DayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DayViewBinding>inflateInternal(inflater, R.layout.day_view, root, attachToRoot, component);
  }

  @NonNull
  public static DayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DayViewBinding>inflateInternal(inflater, R.layout.day_view, null, false, component);
  }

  @NonNull
  public static DayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for day_view.
    return (DayViewBinding)bind(component, view, R.layout.day_view);
  }
}
