/*
 * Turns Android layout resource ids and layout root-view tags into data binding objects for 78
 * layouts, as the androidx data binding DataBinderMapper contract requires. A resource id from
 * R.layout is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from
 * 1 to 78. That number selects one of two switch methods in blocks of 50, and the chosen method
 * checks the root view's tag before constructing the matching binding class. getLayoutId runs the
 * opposite direction, from a tag string back to the resource id, and convertBrIdToString turns
 * binding variable ids into names. All tables are static, filled once when their class initializes
 * and only read afterwards, so instances carry no state of their own.
 */
package ru.gardavik.gardavik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.gardavik.gardavik.databinding.ActivityAuthBindingImpl;
import ru.gardavik.gardavik.databinding.ActivityAuthCodeBindingImpl;
import ru.gardavik.gardavik.databinding.ActivityCameraBindingImpl;
import ru.gardavik.gardavik.databinding.ActivityMainBindingImpl;
import ru.gardavik.gardavik.databinding.ActivityNotificationBindingImpl;
import ru.gardavik.gardavik.databinding.ActivitySplashBindingImpl;
import ru.gardavik.gardavik.databinding.ActivityWebViewBindingImpl;
import ru.gardavik.gardavik.databinding.BottomsheetAppointmentsBindingImpl;
import ru.gardavik.gardavik.databinding.BottomsheetOfficeDescriptionBindingImpl;
import ru.gardavik.gardavik.databinding.BottomsheetPregnancyWeekBindingImpl;
import ru.gardavik.gardavik.databinding.BottomsheetSelectSpecialityBindingImpl;
import ru.gardavik.gardavik.databinding.BottomsheetTakingPillsDosageBindingImpl;
import ru.gardavik.gardavik.databinding.BottomsheetTakingPillsDurationBindingImpl;
import ru.gardavik.gardavik.databinding.BottomsheetTakingPillsFeaturesBindingImpl;
import ru.gardavik.gardavik.databinding.DayViewBindingImpl;
import ru.gardavik.gardavik.databinding.DoctorDayViewBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentAboutBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentAdvicesBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentAppointmentInfoBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentAppointmentsBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentAuthCodeBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentAuthPhoneBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentContactsBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentDiscountDetailsBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentDiscountsBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentDiseaseHistoryBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentDoctorAppointmentBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentDoctorAppointmentTimeBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentDoctorBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentDoctorsBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentFamilyMemberBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentFiltersBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentLoginBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentLoginSettingsBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentMapBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentMyFamilyBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentNewCourseBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentNewPasswordBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentPasswordBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentPregnancyBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentPregnancyDetailsBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentPriceBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentProfileBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentReservationBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentReviewBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentSelectOfficeBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentSpecialityBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentTakingPillSchemeBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentTakingPillsBindingImpl;
import ru.gardavik.gardavik.databinding.FragmentUserDataBindingImpl;
import ru.gardavik.gardavik.databinding.ItemAdviceBindingImpl;
import ru.gardavik.gardavik.databinding.ItemAppointmentBindingImpl;
import ru.gardavik.gardavik.databinding.ItemAppointmentTimeBindingImpl;
import ru.gardavik.gardavik.databinding.ItemDiscountBindingImpl;
import ru.gardavik.gardavik.databinding.ItemDiscountMainBindingImpl;
import ru.gardavik.gardavik.databinding.ItemDoctorBindingImpl;
import ru.gardavik.gardavik.databinding.ItemDoctorInfoBindingImpl;
import ru.gardavik.gardavik.databinding.ItemDoctorReviewsBindingImpl;
import ru.gardavik.gardavik.databinding.ItemEmptyBindingImpl;
import ru.gardavik.gardavik.databinding.ItemFamilyMemberBindingImpl;
import ru.gardavik.gardavik.databinding.ItemFilterBindingImpl;
import ru.gardavik.gardavik.databinding.ItemFilterSubBindingImpl;
import ru.gardavik.gardavik.databinding.ItemHistoryAppointmentBindingImpl;
import ru.gardavik.gardavik.databinding.ItemMainButtonBindingImpl;
import ru.gardavik.gardavik.databinding.ItemOfficeBindingImpl;
import ru.gardavik.gardavik.databinding.ItemPagerDiseaseHistoryBindingImpl;
import ru.gardavik.gardavik.databinding.ItemPillsNotificationBindingImpl;
import ru.gardavik.gardavik.databinding.ItemPregnancyWeekBindingImpl;
import ru.gardavik.gardavik.databinding.ItemPriceBindingImpl;
import ru.gardavik.gardavik.databinding.ItemPricegroupBindingImpl;
import ru.gardavik.gardavik.databinding.ItemReviewBindingImpl;
import ru.gardavik.gardavik.databinding.ItemSpecialityBindingImpl;
import ru.gardavik.gardavik.databinding.ItemTakingPillsSchemeDaysBindingImpl;
import ru.gardavik.gardavik.databinding.ItemTakingPillsSchemeIntervalBindingImpl;
import ru.gardavik.gardavik.databinding.ItemTimeBindingImpl;
import ru.gardavik.gardavik.databinding.MonthViewBindingImpl;
import ru.gardavik.gardavik.databinding.SelectedSubaccountViewBindingImpl;
import ru.gardavik.gardavik.databinding.ViewSwitchBindingImpl;

/**
 * Holds no instance fields: every override reads only the static lookup tables, so any number of
 * instances behave identically and can be created freely, as collectDependencies does for the
 * library mapper it returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, never 0, because SparseIntArray.get returns 0 for a key it does
   * not hold and getDataBinder reads that 0 as "not a layout of this mapper". A new constant must
   * therefore be positive and differ from every other one, or two layouts would reach the same
   * switch case.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYAUTHCODE = 2;

  private static final int LAYOUT_ACTIVITYCAMERA = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 7;

  private static final int LAYOUT_BOTTOMSHEETAPPOINTMENTS = 8;

  private static final int LAYOUT_BOTTOMSHEETOFFICEDESCRIPTION = 9;

  private static final int LAYOUT_BOTTOMSHEETPREGNANCYWEEK = 10;

  private static final int LAYOUT_BOTTOMSHEETSELECTSPECIALITY = 11;

  private static final int LAYOUT_BOTTOMSHEETTAKINGPILLSDOSAGE = 12;

  private static final int LAYOUT_BOTTOMSHEETTAKINGPILLSDURATION = 13;

  private static final int LAYOUT_BOTTOMSHEETTAKINGPILLSFEATURES = 14;

  /**
   * Numbering follows the sorted layout names, not meaning: day_view falls between the
   * bottomsheet_ group and doctor_day_view simply by spelling, so inserting a layout name
   * alphabetically would shift the numbers of every layout sorting after it.
   */
  private static final int LAYOUT_DAYVIEW = 15;

  private static final int LAYOUT_DOCTORDAYVIEW = 16;

  private static final int LAYOUT_FRAGMENTABOUT = 17;

  private static final int LAYOUT_FRAGMENTADVICES = 18;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTINFO = 19;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTS = 20;

  private static final int LAYOUT_FRAGMENTAUTHCODE = 21;

  private static final int LAYOUT_FRAGMENTAUTHPHONE = 22;

  private static final int LAYOUT_FRAGMENTCONTACTS = 23;

  private static final int LAYOUT_FRAGMENTDISCOUNTDETAILS = 24;

  private static final int LAYOUT_FRAGMENTDISCOUNTS = 25;

  private static final int LAYOUT_FRAGMENTDISEASEHISTORY = 26;

  private static final int LAYOUT_FRAGMENTDOCTOR = 27;

  private static final int LAYOUT_FRAGMENTDOCTORAPPOINTMENT = 28;

  private static final int LAYOUT_FRAGMENTDOCTORAPPOINTMENTTIME = 29;

  private static final int LAYOUT_FRAGMENTDOCTORS = 30;

  private static final int LAYOUT_FRAGMENTFAMILYMEMBER = 31;

  private static final int LAYOUT_FRAGMENTFILTERS = 32;

  private static final int LAYOUT_FRAGMENTLOGIN = 33;

  private static final int LAYOUT_FRAGMENTLOGINSETTINGS = 34;

  private static final int LAYOUT_FRAGMENTMAP = 35;

  private static final int LAYOUT_FRAGMENTMYFAMILY = 36;

  private static final int LAYOUT_FRAGMENTNEWCOURSE = 37;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 38;

  private static final int LAYOUT_FRAGMENTPASSWORD = 39;

  private static final int LAYOUT_FRAGMENTPREGNANCY = 40;

  private static final int LAYOUT_FRAGMENTPREGNANCYDETAILS = 41;

  private static final int LAYOUT_FRAGMENTPRICE = 42;

  private static final int LAYOUT_FRAGMENTPROFILE = 43;

  private static final int LAYOUT_FRAGMENTRESERVATION = 44;

  private static final int LAYOUT_FRAGMENTREVIEW = 45;

  private static final int LAYOUT_FRAGMENTSELECTOFFICE = 46;

  private static final int LAYOUT_FRAGMENTSPECIALITY = 47;

  /**
   * Declared with 49 ahead of the 48 below because numbers follow sorted layout names:
   * "fragment_taking_pill_scheme" sorts before "fragment_taking_pills" since after the shared
   * "fragment_taking_pill" the character '_' (95) is smaller than 's' (115). Only the values
   * matter; declaration order has no effect.
   */
  private static final int LAYOUT_FRAGMENTTAKINGPILLS = 49;

  private static final int LAYOUT_FRAGMENTTAKINGPILLSCHEME = 48;

  /**
   * The last number routed to internalGetViewDataBinding0: getDataBinder computes (50 - 1) / 50 =
   * 0. Any layout numbered 1 through 50 must have its case in that method and nowhere else.
   */
  private static final int LAYOUT_FRAGMENTUSERDATA = 50;

  /**
   * The first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1 in integer
   * division; a layout moved across the 50/51 boundary must also have its case moved to the other
   * switch method.
   */
  private static final int LAYOUT_ITEMADVICE = 51;

  private static final int LAYOUT_ITEMAPPOINTMENT = 52;

  private static final int LAYOUT_ITEMAPPOINTMENTTIME = 53;

  private static final int LAYOUT_ITEMDISCOUNT = 54;

  private static final int LAYOUT_ITEMDISCOUNTMAIN = 55;

  private static final int LAYOUT_ITEMDOCTOR = 56;

  private static final int LAYOUT_ITEMDOCTORINFO = 57;

  private static final int LAYOUT_ITEMDOCTORREVIEWS = 58;

  private static final int LAYOUT_ITEMEMPTY = 59;

  private static final int LAYOUT_ITEMFAMILYMEMBER = 60;

  private static final int LAYOUT_ITEMFILTER = 61;

  private static final int LAYOUT_ITEMFILTERSUB = 62;

  private static final int LAYOUT_ITEMHISTORYAPPOINTMENT = 63;

  private static final int LAYOUT_ITEMMAINBUTTON = 64;

  private static final int LAYOUT_ITEMOFFICE = 65;

  private static final int LAYOUT_ITEMPAGERDISEASEHISTORY = 66;

  private static final int LAYOUT_ITEMPILLSNOTIFICATION = 67;

  private static final int LAYOUT_ITEMPREGNANCYWEEK = 68;

  private static final int LAYOUT_ITEMPRICE = 69;

  private static final int LAYOUT_ITEMPRICEGROUP = 70;

  private static final int LAYOUT_ITEMREVIEW = 71;

  private static final int LAYOUT_ITEMSPECIALITY = 72;

  private static final int LAYOUT_ITEMTAKINGPILLSSCHEMEDAYS = 73;

  private static final int LAYOUT_ITEMTAKINGPILLSSCHEMEINTERVAL = 74;

  private static final int LAYOUT_ITEMTIME = 75;

  private static final int LAYOUT_MONTHVIEW = 76;

  private static final int LAYOUT_SELECTEDSUBACCOUNTVIEW = 77;

  /**
   * The highest number, equal to the layout count and to the capacities passed to both lookup
   * tables. Numbers 79 to 100 would still land in block 1, while 101 would give (101 - 1) / 50 =
   * 2, a block that getDataBinder has no case for.
   */
  private static final int LAYOUT_VIEWSWITCH = 78;

  /**
   * Keys are R.layout resource values and values are the internal numbers above. SparseIntArray
   * keeps keys sorted and finds them by binary search, so lookup cost grows only logarithmically;
   * the capacity of 78 matches the number of puts so filling it does not grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table.
    // Every internal number is put exactly once, so the mapping is one-to-one; a layout left out
    // here makes getDataBinder return null for it even though its binding class and switch case
    // exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_code, LAYOUT_ACTIVITYAUTHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    // Example of the forward path: R.layout.activity_main maps to 4, getDataBinder computes (4 -
    // 1) / 50 = 0 and calls internalGetViewDataBinding0, whose LAYOUT_ACTIVITYMAIN case accepts
    // only the tag "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_appointments, LAYOUT_BOTTOMSHEETAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_office_description, LAYOUT_BOTTOMSHEETOFFICEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_pregnancy_week, LAYOUT_BOTTOMSHEETPREGNANCYWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_select_speciality, LAYOUT_BOTTOMSHEETSELECTSPECIALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_taking_pills_dosage, LAYOUT_BOTTOMSHEETTAKINGPILLSDOSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_taking_pills_duration, LAYOUT_BOTTOMSHEETTAKINGPILLSDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_taking_pills_features, LAYOUT_BOTTOMSHEETTAKINGPILLSFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_view, LAYOUT_DAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_day_view, LAYOUT_DOCTORDAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advices, LAYOUT_FRAGMENTADVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_info, LAYOUT_FRAGMENTAPPOINTMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointments, LAYOUT_FRAGMENTAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_code, LAYOUT_FRAGMENTAUTHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_phone, LAYOUT_FRAGMENTAUTHPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_details, LAYOUT_FRAGMENTDISCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discounts, LAYOUT_FRAGMENTDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disease_history, LAYOUT_FRAGMENTDISEASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor, LAYOUT_FRAGMENTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_appointment, LAYOUT_FRAGMENTDOCTORAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_appointment_time, LAYOUT_FRAGMENTDOCTORAPPOINTMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctors, LAYOUT_FRAGMENTDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_member, LAYOUT_FRAGMENTFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filters, LAYOUT_FRAGMENTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_settings, LAYOUT_FRAGMENTLOGINSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_family, LAYOUT_FRAGMENTMYFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_course, LAYOUT_FRAGMENTNEWCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy, LAYOUT_FRAGMENTPREGNANCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_details, LAYOUT_FRAGMENTPREGNANCYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price, LAYOUT_FRAGMENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation, LAYOUT_FRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_office, LAYOUT_FRAGMENTSELECTOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speciality, LAYOUT_FRAGMENTSPECIALITY);
    // Put before fragment_taking_pills to match the numbering order, though order of puts does not
    // matter to the table itself, which sorts entries by key as they are inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taking_pill_scheme, LAYOUT_FRAGMENTTAKINGPILLSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taking_pills, LAYOUT_FRAGMENTTAKINGPILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_data, LAYOUT_FRAGMENTUSERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advice, LAYOUT_ITEMADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment, LAYOUT_ITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_time, LAYOUT_ITEMAPPOINTMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount, LAYOUT_ITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_main, LAYOUT_ITEMDISCOUNTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor, LAYOUT_ITEMDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_info, LAYOUT_ITEMDOCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_reviews, LAYOUT_ITEMDOCTORREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_member, LAYOUT_ITEMFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_sub, LAYOUT_ITEMFILTERSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_appointment, LAYOUT_ITEMHISTORYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_button, LAYOUT_ITEMMAINBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_office, LAYOUT_ITEMOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_disease_history, LAYOUT_ITEMPAGERDISEASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pills_notification, LAYOUT_ITEMPILLSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pregnancy_week, LAYOUT_ITEMPREGNANCYWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pricegroup, LAYOUT_ITEMPRICEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speciality, LAYOUT_ITEMSPECIALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taking_pills_scheme_days, LAYOUT_ITEMTAKINGPILLSSCHEMEDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taking_pills_scheme_interval, LAYOUT_ITEMTAKINGPILLSSCHEMEINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.month_view, LAYOUT_MONTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_subaccount_view, LAYOUT_SELECTEDSUBACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_switch, LAYOUT_VIEWSWITCH);
  }

  /**
   * Serves internal numbers 1 through 50, which getDataBinder sends here after translating the
   * resource id and confirming the root view's tag is non-null. Each case compares the tag with
   * one fixed string and either returns a freshly constructed binding over the given component and
   * view, or throws so that a view inflated from a different layout is never bound with the wrong
   * class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids switched on are the internal numbers, not R.layout values, which is why the caller
    // must translate through INTERNAL_LAYOUT_ID_LOOKUP first; passing a raw resource id here would
    // match an unrelated case or none.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAUTH: {
        // equals is called on the string literal, not on the tag, so a tag of any other type, such
        // as an Integer, simply compares false and falls to the throw instead of failing with a
        // ClassCastException. The literal must stay identical to the key stored for this layout in
        // InnerLayoutIdLookup.
        if ("layout/activity_auth_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached, so two calls with the
          // same view yield two separate bindings.
          return new ActivityAuthBindingImpl(component, view);
        }
        // Thrown when the tag is non-null but differs from the expected string, for example when a
        // view inflated from activity_auth_code is passed with the resource id of activity_auth.
        // String concatenation puts the received tag's toString into the message, and no binding
        // is constructed first.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHCODE: {
        if ("layout/activity_auth_code_0".equals(tag)) {
          return new ActivityAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAPPOINTMENTS: {
        if ("layout/bottomsheet_appointments_0".equals(tag)) {
          return new BottomsheetAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETOFFICEDESCRIPTION: {
        if ("layout/bottomsheet_office_description_0".equals(tag)) {
          return new BottomsheetOfficeDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_office_description is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPREGNANCYWEEK: {
        if ("layout/bottomsheet_pregnancy_week_0".equals(tag)) {
          return new BottomsheetPregnancyWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_pregnancy_week is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSELECTSPECIALITY: {
        if ("layout/bottomsheet_select_speciality_0".equals(tag)) {
          return new BottomsheetSelectSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_select_speciality is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTAKINGPILLSDOSAGE: {
        if ("layout/bottomsheet_taking_pills_dosage_0".equals(tag)) {
          return new BottomsheetTakingPillsDosageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_taking_pills_dosage is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTAKINGPILLSDURATION: {
        if ("layout/bottomsheet_taking_pills_duration_0".equals(tag)) {
          return new BottomsheetTakingPillsDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_taking_pills_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTAKINGPILLSFEATURES: {
        if ("layout/bottomsheet_taking_pills_features_0".equals(tag)) {
          return new BottomsheetTakingPillsFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_taking_pills_features is invalid. Received: " + tag);
      }
      case  LAYOUT_DAYVIEW: {
        if ("layout/day_view_0".equals(tag)) {
          return new DayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORDAYVIEW: {
        if ("layout/doctor_day_view_0".equals(tag)) {
          return new DoctorDayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_day_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVICES: {
        if ("layout/fragment_advices_0".equals(tag)) {
          return new FragmentAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTINFO: {
        if ("layout/fragment_appointment_info_0".equals(tag)) {
          return new FragmentAppointmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTS: {
        if ("layout/fragment_appointments_0".equals(tag)) {
          return new FragmentAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHCODE: {
        if ("layout/fragment_auth_code_0".equals(tag)) {
          return new FragmentAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHPHONE: {
        if ("layout/fragment_auth_phone_0".equals(tag)) {
          return new FragmentAuthPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTS: {
        if ("layout/fragment_contacts_0".equals(tag)) {
          return new FragmentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTDETAILS: {
        if ("layout/fragment_discount_details_0".equals(tag)) {
          return new FragmentDiscountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTS: {
        if ("layout/fragment_discounts_0".equals(tag)) {
          return new FragmentDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISEASEHISTORY: {
        if ("layout/fragment_disease_history_0".equals(tag)) {
          return new FragmentDiseaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disease_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTOR: {
        if ("layout/fragment_doctor_0".equals(tag)) {
          return new FragmentDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTORAPPOINTMENT: {
        if ("layout/fragment_doctor_appointment_0".equals(tag)) {
          return new FragmentDoctorAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTORAPPOINTMENTTIME: {
        if ("layout/fragment_doctor_appointment_time_0".equals(tag)) {
          return new FragmentDoctorAppointmentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_appointment_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTORS: {
        if ("layout/fragment_doctors_0".equals(tag)) {
          return new FragmentDoctorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctors is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYMEMBER: {
        if ("layout/fragment_family_member_0".equals(tag)) {
          return new FragmentFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERS: {
        if ("layout/fragment_filters_0".equals(tag)) {
          return new FragmentFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSETTINGS: {
        if ("layout/fragment_login_settings_0".equals(tag)) {
          return new FragmentLoginSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFAMILY: {
        if ("layout/fragment_my_family_0".equals(tag)) {
          return new FragmentMyFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_family is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOURSE: {
        if ("layout/fragment_new_course_0".equals(tag)) {
          return new FragmentNewCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new FragmentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORD: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCY: {
        if ("layout/fragment_pregnancy_0".equals(tag)) {
          return new FragmentPregnancyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCYDETAILS: {
        if ("layout/fragment_pregnancy_details_0".equals(tag)) {
          return new FragmentPregnancyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRICE: {
        if ("layout/fragment_price_0".equals(tag)) {
          return new FragmentPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATION: {
        if ("layout/fragment_reservation_0".equals(tag)) {
          return new FragmentReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEW: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTOFFICE: {
        if ("layout/fragment_select_office_0".equals(tag)) {
          return new FragmentSelectOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_office is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIALITY: {
        if ("layout/fragment_speciality_0".equals(tag)) {
          return new FragmentSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speciality is invalid. Received: " + tag);
      }
      // Case order inside a switch is irrelevant; this case handles number 48 and the next handles
      // 49, and both must stay in this method because both numbers are at most 50.
      case  LAYOUT_FRAGMENTTAKINGPILLSCHEME: {
        if ("layout/fragment_taking_pill_scheme_0".equals(tag)) {
          return new FragmentTakingPillSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taking_pill_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKINGPILLS: {
        if ("layout/fragment_taking_pills_0".equals(tag)) {
          return new FragmentTakingPillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taking_pills is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDATA: {
        if ("layout/fragment_user_data_0".equals(tag)) {
          return new FragmentUserDataBindingImpl(component, view);
        }
        // Like every other case, this one either returns or throws, so control never falls through
        // into a neighbouring case despite the absence of break statements.
        throw new IllegalArgumentException("The tag for fragment_user_data is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case in this switch; for numbers 1 to 50 every value has
    // one, so a null here means the number was routed to the wrong method.
    return null;
  }

  /**
   * Serves internal numbers 51 through 78: the item_ layouts plus month_view,
   * selected_subaccount_view and view_switch, which sort after them alphabetically. It applies the
   * same tag check and throw as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMADVICE: {
        // Same rule as the first block: the tag must equal this exact string, which is also the
        // key under which InnerLayoutIdLookup stores R.layout.item_advice.
        if ("layout/item_advice_0".equals(tag)) {
          return new ItemAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENT: {
        if ("layout/item_appointment_0".equals(tag)) {
          return new ItemAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTTIME: {
        if ("layout/item_appointment_time_0".equals(tag)) {
          return new ItemAppointmentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNT: {
        if ("layout/item_discount_0".equals(tag)) {
          return new ItemDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTMAIN: {
        if ("layout/item_discount_main_0".equals(tag)) {
          return new ItemDiscountMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTOR: {
        if ("layout/item_doctor_0".equals(tag)) {
          return new ItemDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORINFO: {
        if ("layout/item_doctor_info_0".equals(tag)) {
          return new ItemDoctorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORREVIEWS: {
        if ("layout/item_doctor_reviews_0".equals(tag)) {
          return new ItemDoctorReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_reviews is invalid. Received: " + tag);
      }
      // Each case constructs its binding class directly, so a layout appearing in this switch is
      // bound the same way as any other regardless of what its binding contains.
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILYMEMBER: {
        if ("layout/item_family_member_0".equals(tag)) {
          return new ItemFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERSUB: {
        if ("layout/item_filter_sub_0".equals(tag)) {
          return new ItemFilterSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYAPPOINTMENT: {
        if ("layout/item_history_appointment_0".equals(tag)) {
          return new ItemHistoryAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINBUTTON: {
        if ("layout/item_main_button_0".equals(tag)) {
          return new ItemMainButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICE: {
        if ("layout/item_office_0".equals(tag)) {
          return new ItemOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERDISEASEHISTORY: {
        if ("layout/item_pager_disease_history_0".equals(tag)) {
          return new ItemPagerDiseaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_disease_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPILLSNOTIFICATION: {
        if ("layout/item_pills_notification_0".equals(tag)) {
          return new ItemPillsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pills_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREGNANCYWEEK: {
        if ("layout/item_pregnancy_week_0".equals(tag)) {
          return new ItemPregnancyWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pregnancy_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICE: {
        if ("layout/item_price_0".equals(tag)) {
          return new ItemPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICEGROUP: {
        if ("layout/item_pricegroup_0".equals(tag)) {
          return new ItemPricegroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pricegroup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEW: {
        if ("layout/item_review_0".equals(tag)) {
          return new ItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALITY: {
        if ("layout/item_speciality_0".equals(tag)) {
          return new ItemSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_speciality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAKINGPILLSSCHEMEDAYS: {
        if ("layout/item_taking_pills_scheme_days_0".equals(tag)) {
          return new ItemTakingPillsSchemeDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taking_pills_scheme_days is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAKINGPILLSSCHEMEINTERVAL: {
        if ("layout/item_taking_pills_scheme_interval_0".equals(tag)) {
          return new ItemTakingPillsSchemeIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taking_pills_scheme_interval is invalid. Received: " + tag);
      }
      // Example: R.layout.item_time maps to 75, and (75 - 1) / 50 = 1 sends it to this method,
      // where this case requires the tag "layout/item_time_0".
      case  LAYOUT_ITEMTIME: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      case  LAYOUT_MONTHVIEW: {
        if ("layout/month_view_0".equals(tag)) {
          return new MonthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for month_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDSUBACCOUNTVIEW: {
        if ("layout/selected_subaccount_view_0".equals(tag)) {
          return new SelectedSubaccountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_subaccount_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSWITCH: {
        if ("layout/view_switch_0".equals(tag)) {
          return new ViewSwitchBindingImpl(component, view);
        }
        // Messages name the layout that was expected, so a failure identifies both the requested
        // layout and the tag actually found on the view.
        throw new IllegalArgumentException("The tag for view_switch is invalid. Received: " + tag);
      }
    }
    // Reached only for a number this switch has no case for; numbers 51 to 78 all have one, so
    // getDataBinder never gets null back from here for a layout in its table.
    return null;
  }

  /**
   * Returns null for a resource id outside this mapper's table, throws RuntimeException when the
   * root view has no tag, throws IllegalArgumentException when the tag does not match the layout,
   * and otherwise returns a new binding for the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into INTERNAL_LAYOUT_ID_LOOKUP yields 0, the array's default for a
    // missing key, rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checking for a positive value keeps unknown ids away from the tag check and the switch
    // entirely, so the view is not even inspected for them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected here, before dispatch, so the switch methods always receive a
      // non-null tag; their IllegalArgumentException then only ever reports a present but
      // mismatched tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1 to 78 into two blocks: 1 gives 0, 50 gives 49 / 50 = 0, 51 gives
      // 50 / 50 = 1, 78 gives 77 / 50 = 1. Subtracting 1 first keeps 50 in block 0; dividing 50
      // directly by 50 would give 1.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned both for ids missing from the table and for a block number without a case below;
    // callers get no way to tell those two apart.
    return null;
  }

  /**
   * Variant taking several root views. It reads only the first element's tag, and it returns null
   * for every valid layout id because the switch below has no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below cannot fail
    // with an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases in this switch, control falls straight to the null return for every layout
      // number; a layout handled through this method would need a case here.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Inverse of the check inside the switch methods: given a root tag string it returns the
   * R.layout resource id, or 0 when the tag is null or not one of the 78 known strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null avoids touching InnerLayoutIdLookup, so a null tag never triggers
    // that holder class's static initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, filling its map
    // once; later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test guards the unboxing of the Integer; returning tmpVal directly when
    // the tag is unknown would throw a NullPointerException. Example: "layout/item_time_0" returns
    // R.layout.item_time, while "layout/item_time_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names the binding variable stored under a numeric id. Ids 0 to 8 return the names listed in
   * InnerBrLookup; SparseArray.get returns null for any other id, and that null is passed straight
   * back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list and a new library mapper instance on every call; the list capacity of 1
   * matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name equals this class's name; an import would clash with
    // the declaration of this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder whose table is built only when convertBrIdToString first reads sKeys, not
   * when the outer class loads, because Java initializes a nested class on its first active use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the nine puts below, so the array does not grow while the static block
     * runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Ids run densely from 0 to 8 with names in sorted order; "_all" comes first because '_'
      // sorts before every lowercase letter and "viewModel" comes last.
      sKeys.put(0, "_all");
      sKeys.put(1, "advice");
      sKeys.put(2, "discount");
      sKeys.put(3, "doctor");
      sKeys.put(4, "doctor_info");
      sKeys.put(5, "doctor_reviews");
      sKeys.put(6, "price");
      sKeys.put(7, "pricegroup");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Holder for the reverse table used by getLayoutId, initialized on its first use. Its keys must
   * match, letter for letter, the literals tested in internalGetViewDataBinding0 and
   * internalGetViewDataBinding1, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Java's HashMap rounds the requested capacity of 78 up to 128 buckets, giving a resize
     * threshold of 96 at the default load factor of 0.75, so the 78 entries below fit without a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Round trip for one layout: getLayoutId("layout/activity_auth_0") gives
      // R.layout.activity_auth, INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, (1 - 1) / 50 = 0
      // routes to internalGetViewDataBinding0, and that case accepts the same tag string, so both
      // tables must list the same 78 layouts.
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_auth_code_0", R.layout.activity_auth_code);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/bottomsheet_appointments_0", R.layout.bottomsheet_appointments);
      sKeys.put("layout/bottomsheet_office_description_0", R.layout.bottomsheet_office_description);
      sKeys.put("layout/bottomsheet_pregnancy_week_0", R.layout.bottomsheet_pregnancy_week);
      sKeys.put("layout/bottomsheet_select_speciality_0", R.layout.bottomsheet_select_speciality);
      sKeys.put("layout/bottomsheet_taking_pills_dosage_0", R.layout.bottomsheet_taking_pills_dosage);
      sKeys.put("layout/bottomsheet_taking_pills_duration_0", R.layout.bottomsheet_taking_pills_duration);
      sKeys.put("layout/bottomsheet_taking_pills_features_0", R.layout.bottomsheet_taking_pills_features);
      sKeys.put("layout/day_view_0", R.layout.day_view);
      sKeys.put("layout/doctor_day_view_0", R.layout.doctor_day_view);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_advices_0", R.layout.fragment_advices);
      sKeys.put("layout/fragment_appointment_info_0", R.layout.fragment_appointment_info);
      sKeys.put("layout/fragment_appointments_0", R.layout.fragment_appointments);
      sKeys.put("layout/fragment_auth_code_0", R.layout.fragment_auth_code);
      sKeys.put("layout/fragment_auth_phone_0", R.layout.fragment_auth_phone);
      sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
      sKeys.put("layout/fragment_discount_details_0", R.layout.fragment_discount_details);
      sKeys.put("layout/fragment_discounts_0", R.layout.fragment_discounts);
      sKeys.put("layout/fragment_disease_history_0", R.layout.fragment_disease_history);
      sKeys.put("layout/fragment_doctor_0", R.layout.fragment_doctor);
      sKeys.put("layout/fragment_doctor_appointment_0", R.layout.fragment_doctor_appointment);
      sKeys.put("layout/fragment_doctor_appointment_time_0", R.layout.fragment_doctor_appointment_time);
      sKeys.put("layout/fragment_doctors_0", R.layout.fragment_doctors);
      sKeys.put("layout/fragment_family_member_0", R.layout.fragment_family_member);
      sKeys.put("layout/fragment_filters_0", R.layout.fragment_filters);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_settings_0", R.layout.fragment_login_settings);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_my_family_0", R.layout.fragment_my_family);
      sKeys.put("layout/fragment_new_course_0", R.layout.fragment_new_course);
      sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_pregnancy_0", R.layout.fragment_pregnancy);
      sKeys.put("layout/fragment_pregnancy_details_0", R.layout.fragment_pregnancy_details);
      sKeys.put("layout/fragment_price_0", R.layout.fragment_price);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_reservation_0", R.layout.fragment_reservation);
      sKeys.put("layout/fragment_review_0", R.layout.fragment_review);
      sKeys.put("layout/fragment_select_office_0", R.layout.fragment_select_office);
      sKeys.put("layout/fragment_speciality_0", R.layout.fragment_speciality);
      // Kept in step with the forward table: the key string here, the R.layout value, and the case
      // for number 48 all refer to fragment_taking_pill_scheme, while the next line and number 49
      // refer to fragment_taking_pills.
      sKeys.put("layout/fragment_taking_pill_scheme_0", R.layout.fragment_taking_pill_scheme);
      sKeys.put("layout/fragment_taking_pills_0", R.layout.fragment_taking_pills);
      sKeys.put("layout/fragment_user_data_0", R.layout.fragment_user_data);
      sKeys.put("layout/item_advice_0", R.layout.item_advice);
      sKeys.put("layout/item_appointment_0", R.layout.item_appointment);
      sKeys.put("layout/item_appointment_time_0", R.layout.item_appointment_time);
      sKeys.put("layout/item_discount_0", R.layout.item_discount);
      sKeys.put("layout/item_discount_main_0", R.layout.item_discount_main);
      sKeys.put("layout/item_doctor_0", R.layout.item_doctor);
      sKeys.put("layout/item_doctor_info_0", R.layout.item_doctor_info);
      sKeys.put("layout/item_doctor_reviews_0", R.layout.item_doctor_reviews);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/item_family_member_0", R.layout.item_family_member);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_filter_sub_0", R.layout.item_filter_sub);
      sKeys.put("layout/item_history_appointment_0", R.layout.item_history_appointment);
      sKeys.put("layout/item_main_button_0", R.layout.item_main_button);
      sKeys.put("layout/item_office_0", R.layout.item_office);
      sKeys.put("layout/item_pager_disease_history_0", R.layout.item_pager_disease_history);
      sKeys.put("layout/item_pills_notification_0", R.layout.item_pills_notification);
      sKeys.put("layout/item_pregnancy_week_0", R.layout.item_pregnancy_week);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_pricegroup_0", R.layout.item_pricegroup);
      sKeys.put("layout/item_review_0", R.layout.item_review);
      sKeys.put("layout/item_speciality_0", R.layout.item_speciality);
      sKeys.put("layout/item_taking_pills_scheme_days_0", R.layout.item_taking_pills_scheme_days);
      sKeys.put("layout/item_taking_pills_scheme_interval_0", R.layout.item_taking_pills_scheme_interval);
      sKeys.put("layout/item_time_0", R.layout.item_time);
      sKeys.put("layout/month_view_0", R.layout.month_view);
      sKeys.put("layout/selected_subaccount_view_0", R.layout.selected_subaccount_view);
      // Last of the 78 entries; a layout added to INTERNAL_LAYOUT_ID_LOOKUP and a switch method
      // without a line here would bind correctly from a resource id but would give 0 from
      // getLayoutId.
      sKeys.put("layout/view_switch_0", R.layout.view_switch);
    }
  }
}
