/*
 * Registers a Dagger Android injector for each fragment screen in the app. Each abstract method
 * makes Dagger generate a subcomponent for the fragment type it returns. That subcomponent
 * installs only the listed module and uses @FragmentScope. The subcomponents are children of
 * whichever component includes this module, so a fragment's module can also use that parent's
 * bindings, such as the singleton DAOs. The methods are never called directly. The injection step
 * looks up the factory by the fragment's class and injects the fragment's fields from its own
 * subcomponent.
 */
package ru.gardavik.gardavik.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.gardavik.gardavik.di.scopes.FragmentScope
import ru.gardavik.gardavik.ui.auth.code.CodeFragment
import ru.gardavik.gardavik.ui.auth.code.di.CodeModule
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment
import ru.gardavik.gardavik.ui.auth.phone.di.PhoneModule
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment
import ru.gardavik.gardavik.ui.auth.user_data.di.UserDataModule
import ru.gardavik.gardavik.ui.main.about.AboutFragment
import ru.gardavik.gardavik.ui.main.about.di.AboutModule
import ru.gardavik.gardavik.ui.main.advices.AdvicesFragment
import ru.gardavik.gardavik.ui.main.advices.di.AdvicesModule
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment
import ru.gardavik.gardavik.ui.main.appointments.di.AppointmentsModule
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewFragment
import ru.gardavik.gardavik.ui.main.appointments.review.di.ReviewModule
import ru.gardavik.gardavik.ui.main.contacts.ContactsFragment
import ru.gardavik.gardavik.ui.main.contacts.di.ContactsModule
import ru.gardavik.gardavik.ui.main.discounts.DiscountsFragment
import ru.gardavik.gardavik.ui.main.discounts.di.DiscountsModule
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsFragment
import ru.gardavik.gardavik.ui.main.discounts.discount_details.di.DiscountDetailsModule
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryFragment
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoFragment
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.di.AppointmentInfoModule
import ru.gardavik.gardavik.ui.main.disease_history.di.DiseaseHistoryModule
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentFragment
import ru.gardavik.gardavik.ui.main.doctor_appointment.di.DoctorAppointmentModule
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragment
import ru.gardavik.gardavik.ui.main.doctors.di.DoctorsModule
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment
import ru.gardavik.gardavik.ui.main.doctors.doctor.di.DoctorModule
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeFragment
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.di.DoctorAppointmentTimeModule
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragment
import ru.gardavik.gardavik.ui.main.doctors.filters.di.FiltersModule
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationFragment
import ru.gardavik.gardavik.ui.main.doctors.reservation.di.ReservationModule
import ru.gardavik.gardavik.ui.main.map.MapFragment
import ru.gardavik.gardavik.ui.main.map.di.MapModule
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyFragment
import ru.gardavik.gardavik.ui.main.pregnancy.di.PregnancyModule
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsFragment
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.di.PregnancyDetailsModule
import ru.gardavik.gardavik.ui.main.price.PriceFragment
import ru.gardavik.gardavik.ui.main.price.di.PriceModule
import ru.gardavik.gardavik.ui.main.profile.ProfileFragment
import ru.gardavik.gardavik.ui.main.profile.di.ProfileModule
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsFragment
import ru.gardavik.gardavik.ui.main.profile.login_settings.di.LoginSettingsModule
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyFragment
import ru.gardavik.gardavik.ui.main.profile.my_family.di.MyFamilyModule
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberFragment
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.di.FamilyMemberModule
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordFragment
import ru.gardavik.gardavik.ui.main.profile.new_password.di.NewPasswordModule
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragment
import ru.gardavik.gardavik.ui.main.select_office.di.SelectOfficeModule
import ru.gardavik.gardavik.ui.main.speciality.SpecialityFragment
import ru.gardavik.gardavik.ui.main.speciality.di.SpecialityModule
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsFragment
import ru.gardavik.gardavik.ui.main.taking_pills.di.TakingPillsModule
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseFragment
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.di.NewCourseModule
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeFragment
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.di.TakingPillsSchemeModule

@Module
abstract class MainFragmentModule {

    /**
     * Only the return type matters to Dagger; the method name is not used. Each fragment class may
     * appear in only one entry, because two injector bindings for the same class fail at compile
     * time.
     */
    @ContributesAndroidInjector(modules = [PhoneModule::class])
    @FragmentScope
    abstract fun providePhoneFragment(): PhoneFragment

    /**
     * The modules array limits CodeModule's bindings to CodeFragment's subcomponent. Other
     * fragments cannot see them, so a binding two screens both need must live in both modules or
     * in a parent component.
     */
    @ContributesAndroidInjector(modules = [CodeModule::class])
    @FragmentScope
    abstract fun provideCodeFragment(): CodeFragment

    @ContributesAndroidInjector(modules = [UserDataModule::class])
    @FragmentScope
    abstract fun provideUserDataFragment(): UserDataFragment

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    @FragmentScope
    abstract fun provideProfileFragment(): ProfileFragment

    @ContributesAndroidInjector(modules = [MyFamilyModule::class])
    @FragmentScope
    abstract fun provideMyFamilyFragment(): MyFamilyFragment

    @ContributesAndroidInjector(modules = [FamilyMemberModule::class])
    @FragmentScope
    abstract fun provideFamilyMemberFragment(): FamilyMemberFragment

    /**
     * The method name breaks the naming pattern of the other entries, but it still binds
     * AboutFragment, because Dagger keys the injector factory on the return type alone.
     */
    @ContributesAndroidInjector(modules = [AboutModule::class])
    @FragmentScope
    abstract fun provideAboutModuleFragment(): AboutFragment

    @ContributesAndroidInjector(modules = [LoginSettingsModule::class])
    @FragmentScope
    abstract fun provideLoginSettingsFragment(): LoginSettingsFragment

    @ContributesAndroidInjector(modules = [NewPasswordModule::class])
    @FragmentScope
    abstract fun provideNewPasswordFragment(): NewPasswordFragment

    /**
     * A fragment that is injected through the Android injector but has no entry here fails at
     * runtime, when injection is attempted, because no injector factory is bound for its class. A
     * new screen therefore needs its own entry.
     */
    @ContributesAndroidInjector(modules = [AppointmentsModule::class])
    @FragmentScope
    abstract fun provideAppointmentsFragment(): AppointmentsFragment

    /**
     * AppointmentInfoFragment gets its own subcomponent even though it sits under the
     * disease_history package. The package nesting creates no parent-child link between the
     * subcomponents generated in this module; all of them are siblings.
     */
    @ContributesAndroidInjector(modules = [AppointmentInfoModule::class])
    @FragmentScope
    abstract fun provideAppointmentInfoFragment(): AppointmentInfoFragment

    @ContributesAndroidInjector(modules = [DiseaseHistoryModule::class])
    @FragmentScope
    abstract fun provideDiseaseHistoryFragment(): DiseaseHistoryFragment

    @ContributesAndroidInjector(modules = [PregnancyModule::class])
    @FragmentScope
    abstract fun providePregnancyFragment(): PregnancyFragment

    @ContributesAndroidInjector(modules = [PregnancyDetailsModule::class])
    @FragmentScope
    abstract fun providePregnancyDetailsFragment(): PregnancyDetailsFragment

    @ContributesAndroidInjector(modules = [DiscountsModule::class])
    @FragmentScope
    abstract fun provideDiscountsFragment(): DiscountsFragment

    @ContributesAndroidInjector(modules = [DiscountDetailsModule::class])
    @FragmentScope
    abstract fun provideDiscountDetailsFragment(): DiscountDetailsFragment

    @ContributesAndroidInjector(modules = [ContactsModule::class])
    @FragmentScope
    abstract fun provideContactsFragment(): ContactsFragment

    @ContributesAndroidInjector(modules = [AdvicesModule::class])
    @FragmentScope
    abstract fun provideAdvicesFragment(): AdvicesFragment

    @ContributesAndroidInjector(modules = [MapModule::class])
    @FragmentScope
    abstract fun provideMapFragment(): MapFragment

    @ContributesAndroidInjector(modules = [PriceModule::class])
    @FragmentScope
    abstract fun providePriceFragment(): PriceFragment

    @ContributesAndroidInjector(modules = [SpecialityModule::class])
    @FragmentScope
    abstract fun provideSpecialityFragment(): SpecialityFragment

    /**
     * DoctorsFragment, DoctorFragment, ReservationFragment, FiltersFragment and
     * DoctorAppointmentTimeFragment each have a separate subcomponent. Any state they must share
     * has to come from a parent binding, not from one another's modules.
     */
    @ContributesAndroidInjector(modules = [DoctorsModule::class])
    @FragmentScope
    abstract fun provideDoctorsFragment(): DoctorsFragment

    @ContributesAndroidInjector(modules = [DoctorModule::class])
    @FragmentScope
    abstract fun provideDoctorFragment(): DoctorFragment

    @ContributesAndroidInjector(modules = [ReservationModule::class])
    @FragmentScope
    abstract fun provideReservationFragment(): ReservationFragment

    @ContributesAndroidInjector(modules = [FiltersModule::class])
    @FragmentScope
    abstract fun provideFiltersFragment(): FiltersFragment

    @ContributesAndroidInjector(modules = [ReviewModule::class])
    @FragmentScope
    abstract fun provideReviewFragment(): ReviewFragment

    /**
     * SelectOfficeModule's bindings are rebuilt every time a SelectOfficeFragment instance is
     * injected, because the generated subcomponent is created per fragment instance.
     */
    @ContributesAndroidInjector(modules = [SelectOfficeModule::class])
    @FragmentScope
    abstract fun provideSelectOfficeFragment(): SelectOfficeFragment

    @ContributesAndroidInjector(modules = [DoctorAppointmentModule::class])
    @FragmentScope
    abstract fun provideDoctorAppointmentFragment(): DoctorAppointmentFragment

    @ContributesAndroidInjector(modules = [DoctorAppointmentTimeModule::class])
    @FragmentScope
    abstract fun provideDoctorAppointmentTimeFragment(): DoctorAppointmentTimeFragment

    /**
     * TakingPillsFragment, TakingPillsSchemeFragment and NewCourseFragment get separate
     * subcomponents. Their modules can still receive the singleton pill DAOs from the parent
     * graph, provided that graph installs DatabaseModule.
     */
    @ContributesAndroidInjector(modules = [TakingPillsModule::class])
    @FragmentScope
    abstract fun provideTakingPillsFragment(): TakingPillsFragment

    @ContributesAndroidInjector(modules = [TakingPillsSchemeModule::class])
    @FragmentScope
    abstract fun provideTakingPillsSchemeFragment(): TakingPillsSchemeFragment

    /**
     * Removing an entry compiles without error but breaks injection of that fragment at runtime.
     * Check for any remaining inject calls before deleting one.
     */
    @ContributesAndroidInjector(modules = [NewCourseModule::class])
    @FragmentScope
    abstract fun provideNewCourseFragment(): NewCourseFragment




}
