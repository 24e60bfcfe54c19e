/*
 * Declares the view handles for the doctor screen (rating, name, image, a MagicIndicator and a
 * ViewPager2) and a slot for a DoctorAppointmentTimeViewModel. Static factories inflate
 * R.layout.fragment_doctor or bind an already inflated view through ViewDataBinding, and the
 * subclass chosen for that layout fills the fields through the protected constructor. Each
 * non-deprecated factory passes DataBindingUtil.getDefaultComponent() to a deprecated overload.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeViewModel;

public abstract class FragmentDoctorBinding extends ViewDataBinding {
  @NonNull
  public final Group groupRating;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSname;

  @NonNull
  public final TextView tvSpeciality;

  @NonNull
  public final View vRatingBg;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned only by the subclass's setViewModel and returned as is by getViewModel, so it is null
   * until a model is set.
   */
  @Bindable
  protected DoctorAppointmentTimeViewModel mViewModel;

  /**
   * Parameters follow the field order; four are TextView, so a swapped pair compiles but wires the
   * wrong view, and the subclass must keep this exact sequence.
   */
  protected FragmentDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupRating, ImageView ivImage, ImageView ivStar, MagicIndicator magicIndicator3,
      TextView tvName, TextView tvRating, TextView tvSname, TextView tvSpeciality, View vRatingBg,
      ViewPager2 viewPager) {
    // The subclass passes 0 as the local field count, so the base class watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRating = groupRating;
    this.ivImage = ivImage;
    this.ivStar = ivStar;
    this.magicIndicator3 = magicIndicator3;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvSname = tvSname;
    this.tvSpeciality = tvSpeciality;
    this.vRatingBg = vRatingBg;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable DoctorAppointmentTimeViewModel viewModel);

  @Nullable
  public DoctorAppointmentTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the result to root only when attachToRoot is true; a null root
    // leaves it detached.
    return ViewDataBinding.<FragmentDoctorBinding>inflateInternal(inflater, R.layout.fragment_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentDoctorBinding>inflateInternal(inflater, R.layout.fragment_doctor, null, false, component);
  }

  public static FragmentDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_doctor; a view from another layout returns a
    // binding of another type.
    return (FragmentDoctorBinding)bind(component, view, R.layout.fragment_doctor);
  }
}
