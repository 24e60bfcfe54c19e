/*
 * Base binding for the item_advice layout: it holds that layout's image and two text views plus
 * one Advice value, and offers static factories that either inflate the layout or attach to a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_advice, and these return the concrete subclass. That subclass fills the view
 * fields through the protected constructor and implements setAdvice.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.domain.model.Advice;

public abstract class ItemAdviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last Advice passed to setAdvice, and getAdvice returns it as is; it stays null until
   * a value is set.
   */
  @Bindable
  protected Advice mAdvice;

  protected ItemAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdvice(@Nullable Advice advice);

  @Nullable
  public Advice getAdvice() {
    return mAdvice;
  }

  @NonNull
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a parent and attachToRoot true, the inflated row is added
    // to that parent; with false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdviceBinding>inflateInternal(inflater, R.layout.item_advice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ItemAdviceBinding>inflateInternal(inflater, R.layout.item_advice, null, false, component);
  }

  @NonNull
  public static ItemAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from item_advice and returns its binding, cast to this type by
    // layout id.
    return (ItemAdviceBinding)bind(component, view, R.layout.item_advice);
  }
}
