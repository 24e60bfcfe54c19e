/*
 * Declares the typed handles for the review screen: a rate button, two ConstraintLayouts, a
 * comment field, an image, five star ImageViews, six TextViews and a plain View named view. It
 * also holds a bindable ReviewViewModel. The concrete subclass supplies the views through the
 * protected constructor and implements setViewModel. The static inflate overloads all use
 * R.layout.fragment_review through inflateInternal, and the bind overloads end in the base bind
 * call for the same layout. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewViewModel;

public abstract class FragmentReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRate;

  @NonNull
  public final ConstraintLayout clDoctor;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivImage;

  /**
   * ivStar1 to ivStar5 are five separate fields with no array or index over them, so code working
   * on them as a group must name each one.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSname;

  @NonNull
  public final TextView tvSpeciality;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWhatWeCanImprove;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Written by the subclass's setViewModel, read by getViewModel, and null until set.
   */
  @Bindable
  protected ReviewViewModel mViewModel;

  /**
   * Seventeen views arrive in this parameter order, which the subclass must match exactly. A
   * swapped pair of the same type, such as two TextViews, would compile and bind the wrong views.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRate, ConstraintLayout clDoctor, ConstraintLayout clMain, EditText etComment, ImageView ivImage, ImageView ivStar1, ImageView ivStar2, ImageView ivStar3, ImageView ivStar4, ImageView ivStar5, TextView tvComment, TextView tvName, TextView tvSname, TextView tvSpeciality, TextView tvTime, TextView tvWhatWeCanImprove, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRate = btnRate;
    this.clDoctor = clDoctor;
    this.clMain = clMain;
    this.etComment = etComment;
    this.ivImage = ivImage;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvSname = tvSname;
    this.tvSpeciality = tvSpeciality;
    this.tvTime = tvTime;
    this.tvWhatWeCanImprove = tvWhatWeCanImprove;
    this.view = view;
  }

  /**
   * The subclass decides whether storing the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReviewViewModel viewModel);

  @Nullable
  public ReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and reaches the same inflateInternal call as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root carries no container layout parameters.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_review. The cast assumes the base bind call returns
    // this type for that layout id.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
