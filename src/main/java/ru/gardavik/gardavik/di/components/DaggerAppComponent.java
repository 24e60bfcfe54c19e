/*
 * Builds the app's object graph from provider chains. The Builder takes the Application, and the
 * constructor creates every module. initialize and then initialize2 link context, shared
 * preferences, database DAOs, three HTTP client and Retrofit pairs, services, repositories and use
 * cases into memoized providers. MedApplication receives a dispatching injector whose class-keyed
 * map sends each activity or broadcast receiver to a new subcomponent, and the AuthActivity and
 * MainActivity subcomponents do the same for their fragments. Every subcomponent builds a new view
 * model or PillsManager on each injection and takes any use cases from this component's shared
 * providers. initialize2 reads providers that initialize assigns, so the two must run in that
 * order.
 */
package ru.gardavik.gardavik.di.components;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import ru.gardavik.gardavik.MedApplication;
import ru.gardavik.gardavik.MedApplication_MembersInjector;
import ru.gardavik.gardavik.activities.AuthActivity;
import ru.gardavik.gardavik.activities.AuthActivity_MembersInjector;
import ru.gardavik.gardavik.activities.AuthCodeActivity;
import ru.gardavik.gardavik.activities.MainActivity;
import ru.gardavik.gardavik.activities.MainActivity_MembersInjector;
import ru.gardavik.gardavik.activities.NotificationActivity;
import ru.gardavik.gardavik.activities.NotificationActivity_MembersInjector;
import ru.gardavik.gardavik.activities.SplashActivity;
import ru.gardavik.gardavik.activities.WebViewActivity;
import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.CalendarDao;
import ru.gardavik.gardavik.data_local.dao.ClinicDao;
import ru.gardavik.gardavik.data_local.dao.ConfigDao;
import ru.gardavik.gardavik.data_local.dao.DiscountDao;
import ru.gardavik.gardavik.data_local.dao.DiscountSpecialityCrossRefDao;
import ru.gardavik.gardavik.data_local.dao.DoctorDao;
import ru.gardavik.gardavik.data_local.dao.DoctorOfficeCrossRefDao;
import ru.gardavik.gardavik.data_local.dao.DoctorSpecialityCrossRefDao;
import ru.gardavik.gardavik.data_local.dao.ModuleDao;
import ru.gardavik.gardavik.data_local.dao.OfficeDao;
import ru.gardavik.gardavik.data_local.dao.PillsCourseDao;
import ru.gardavik.gardavik.data_local.dao.PillsNotificationDao;
import ru.gardavik.gardavik.data_local.dao.PillsTimeDao;
import ru.gardavik.gardavik.data_local.dao.PriceDao;
import ru.gardavik.gardavik.data_local.dao.PriceGroupDao;
import ru.gardavik.gardavik.data_local.dao.SocialLinkDao;
import ru.gardavik.gardavik.data_local.dao.SpecialityDao;
import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.data_local.repository.NotificationRepository;
import ru.gardavik.gardavik.data_network.service.AdviceService;
import ru.gardavik.gardavik.data_network.service.AuthService;
import ru.gardavik.gardavik.data_network.service.CatalogService;
import ru.gardavik.gardavik.data_network.service.DiseaseHistoryService;
import ru.gardavik.gardavik.data_network.service.FavoriteDoctorsService;
import ru.gardavik.gardavik.data_network.service.ReceptionService;
import ru.gardavik.gardavik.data_network.service.ReservationService;
import ru.gardavik.gardavik.data_network.service.ReviewService;
import ru.gardavik.gardavik.data_network.service.SubaccountsService;
import ru.gardavik.gardavik.data_network.service.UserService;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthCodeActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindNotificationActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindSplashActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindWebViewActivity;
import ru.gardavik.gardavik.di.modules.ApiServiceModule;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideAdviceServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideAuthServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideCatalogServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideDiseaseHistoryServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideFavoriteDoctorsServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideReceptionServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideReservationServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideReviewServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideSubaccountsServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideUserServiceFactory;
import ru.gardavik.gardavik.di.modules.AppModule;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideAssetLoaderFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideContextFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideLocalTimeRepositoryFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvidePasswordRepositoryFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvidePregnancyRepositoryFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideSharedPreferencesFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideTokenRepositoryFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideUserRepositoryFactory;
import ru.gardavik.gardavik.di.modules.AuthCodeModule;
import ru.gardavik.gardavik.di.modules.AuthCodeModule_ProvideAuthCodeViewModelFactory;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvideCodeFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvideLoginFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvidePasswordFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvidePhoneFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvideUserDataFragment;
import ru.gardavik.gardavik.di.modules.AuthModule;
import ru.gardavik.gardavik.di.modules.AuthModule_ProvideFeedViewModelFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideCalendarDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideClinicDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideConfigDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideCourseDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideCourseNotificationDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideCourseTimeDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideDiscountDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideDiscountSpecialityCrossRefDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideDoctorDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideDoctorOfficeCrossRefDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideDoctorSpecialityCrossRefDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideMainDatabaseFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideModuleDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideOfficeDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvidePriceDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvidePriceGroupDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideSocialLinkDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideSpecialityDaoFactory;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindBootReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsAlarmReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsDoneReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsSnoozeReceiver;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAboutModuleFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAdvicesFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAppointmentInfoFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAppointmentsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideCodeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideContactsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDiscountDetailsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDiscountsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDiseaseHistoryFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorAppointmentFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorAppointmentTimeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideFamilyMemberFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideFiltersFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideLoginSettingsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideMapFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideMyFamilyFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideNewCourseFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideNewPasswordFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePhoneFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePregnancyDetailsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePregnancyFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePriceFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideProfileFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideReservationFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideReviewFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideSelectOfficeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideSpecialityFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideTakingPillsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideTakingPillsSchemeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideUserDataFragment;
import ru.gardavik.gardavik.di.modules.MainModule;
import ru.gardavik.gardavik.di.modules.MainModule_ProvideMainViewModelFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule;
import ru.gardavik.gardavik.di.modules.NetworkModule_GetServerUrlFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideAuthenticatedOkHttpClientFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideAuthenticatedRetrofitFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideAuthenticatedSubaccountOkHttpClientFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideAuthenticatedSubaccountRetrofitFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideRetrofitFactory;
import ru.gardavik.gardavik.di.modules.NotificationModule;
import ru.gardavik.gardavik.di.modules.NotificationModule_ProvideNotificationViewModelFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideAdviceRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideAuthRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideCatalogRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideClinicRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideDiscountRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideDiseaseHistoryServiceFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideDoctorRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalCalendarRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalCatalogRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalCourseRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalNotificationRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalOfficesRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalSpecialitiesRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkCatalogRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkFavoriteDoctorsRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkReceptionRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkReservationRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkReviewRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkSubaccountsServiceFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkUserRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNotificationRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvidePriceRepositoryFactory;
import ru.gardavik.gardavik.di.modules.SplashModule;
import ru.gardavik.gardavik.di.modules.SplashModule_ProvideFeedViewModelFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideAddCalendarEventUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideAddNetworkFavoriteDoctorUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideAddPillsCourseUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideCancelReservationUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideCreateReservationUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideDeleteNetworkFavoriteDoctorUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetAdviceUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetAppointmentUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetAvailableDatesUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCalendarEventUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCatalogAssetsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCatalogDbUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCatalogNetworkUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetClinicUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSendCodeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCurrentThemeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetDiscountUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetDiseaseHistoryUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetDoctorUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetDoctorsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetFavoriteDoctorsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetIsBiometricEnabledUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetIsCalendarEnabledUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetIsPasswordNeededUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetLastCodeRequestTimeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetLocalPregnancyUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetNetworkFavoriteDoctorsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetNextDelayedNotificationsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetNextNotificationsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetNotificationUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetOfficesUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetPasswordUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetPillsCoursesUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetPregnancyUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetPriceUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetPricegroupUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetReceptionUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetReservationHistoryUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetReviewsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetSelectedSubaccountUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetSpecialitiesUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetSubaccountsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetTokenUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetUserUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideRemoveCalendarEventUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideRemovePillsCourseUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideRemoveSubaccountUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideRemoveUserUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveCatalogUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveIsBiometricEnabledUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveIsPasswordNeededUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveLastCodeRequestTimeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveMyAvatarUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSavePasswordUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveUserUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSendInfoUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSendReviewUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetCurrentThemeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetFavoriteDoctorUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetIsCalendarEnabledUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetNotificationDelayUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetNotificationFinishedUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetNotificationSkippedUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetPregnancyDateUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetPregnancyGenderUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetPregnancyNameUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetSelectedSubaccountUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideUpdateFavoriteDoctorsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideUpdateSubaccountUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideUpdateUserInfoUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideVerifyCodeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.WebViewModule;
import ru.gardavik.gardavik.di.modules.WebViewModule_ProvideWebViewViewModelFactory;
import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalClinicRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository;
import ru.gardavik.gardavik.domain.repository.ILocalDiscountRepository;
import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository;
import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository;
import ru.gardavik.gardavik.domain.repository.ILocalOfficesRepository;
import ru.gardavik.gardavik.domain.repository.ILocalPriceRepository;
import ru.gardavik.gardavik.domain.repository.ILocalSpecialitiesRepository;
import ru.gardavik.gardavik.domain.repository.ILocalTimeRepository;
import ru.gardavik.gardavik.domain.repository.INetworkAdviceRepository;
import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository;
import ru.gardavik.gardavik.domain.repository.INetworkCatalogRepository;
import ru.gardavik.gardavik.domain.repository.INetworkDiseaseHistoryRepository;
import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository;
import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository;
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository;
import ru.gardavik.gardavik.domain.repository.INetworkReviewRepository;
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository;
import ru.gardavik.gardavik.domain.repository.INetworkUserRepository;
import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.repository.IPregnancyRepository;
import ru.gardavik.gardavik.domain.repository.ITokenRepository;
import ru.gardavik.gardavik.domain.repository.IUserInfoRepository;
import ru.gardavik.gardavik.domain.usecases.assets.GetCatalogUseCase;
import ru.gardavik.gardavik.domain.usecases.db.AddCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.AddPillsCourseUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPillsCoursesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPriceUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPricegroupUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemovePillsCourseUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SaveCatalogUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase;
import ru.gardavik.gardavik.domain.usecases.db.UpdateFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.CancelReservationUseCase;
import ru.gardavik.gardavik.domain.usecases.network.CreateReservationUseCase;
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAdviceUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAppointmentUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAvailableDatesUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetDiseaseHistoryUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReceptionUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReservationHistoryUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReviewsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SaveMyAvatarUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendInfoUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendReviewUseCase;
import ru.gardavik.gardavik.domain.usecases.network.UpdateSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.network.VerifyCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetLastCodeRequestTimeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsPasswordNeededUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveLastCodeRequestTimeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetCurrentThemeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyDateUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyGenderUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyNameUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase;
import ru.gardavik.gardavik.pills_notification.BootReceiver;
import ru.gardavik.gardavik.pills_notification.BootReceiver_MembersInjector;
import ru.gardavik.gardavik.pills_notification.PillsAlarmReceiver;
import ru.gardavik.gardavik.pills_notification.PillsAlarmReceiver_MembersInjector;
import ru.gardavik.gardavik.pills_notification.action.PillsDoneReceiver;
import ru.gardavik.gardavik.pills_notification.action.PillsDoneReceiver_MembersInjector;
import ru.gardavik.gardavik.pills_notification.action.PillsSnoozeReceiver;
import ru.gardavik.gardavik.pills_notification.action.PillsSnoozeReceiver_MembersInjector;
import ru.gardavik.gardavik.pills_notification.manager.PillsManager;
import ru.gardavik.gardavik.ui.auth.code.CodeFragment;
import ru.gardavik.gardavik.ui.auth.code.CodeViewModel;
import ru.gardavik.gardavik.ui.auth.code.di.CodeModule;
import ru.gardavik.gardavik.ui.auth.code.di.CodeModule_ProvideCodeViewModelFactory;
import ru.gardavik.gardavik.ui.auth.login.LoginFragment;
import ru.gardavik.gardavik.ui.auth.login.LoginViewModel;
import ru.gardavik.gardavik.ui.auth.login.di.LoginModule;
import ru.gardavik.gardavik.ui.auth.login.di.LoginModule_ProvideLoginViewModelFactory;
import ru.gardavik.gardavik.ui.auth.password.PasswordFragment;
import ru.gardavik.gardavik.ui.auth.password.PasswordViewModel;
import ru.gardavik.gardavik.ui.auth.password.di.PasswordModule;
import ru.gardavik.gardavik.ui.auth.password.di.PasswordModule_ProvidePasswordViewModelFactory;
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment;
import ru.gardavik.gardavik.ui.auth.phone.PhoneViewModel;
import ru.gardavik.gardavik.ui.auth.phone.di.PhoneModule;
import ru.gardavik.gardavik.ui.auth.phone.di.PhoneModule_ProvidePhoneViewModelFactory;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataViewModel;
import ru.gardavik.gardavik.ui.auth.user_data.di.UserDataModule;
import ru.gardavik.gardavik.ui.auth.user_data.di.UserDataModule_ProvideUserDataViewModelFactory;
import ru.gardavik.gardavik.ui.main.about.AboutFragment;
import ru.gardavik.gardavik.ui.main.about.AboutViewModel;
import ru.gardavik.gardavik.ui.main.about.di.AboutModule;
import ru.gardavik.gardavik.ui.main.about.di.AboutModule_ProvideAboutViewModelFactory;
import ru.gardavik.gardavik.ui.main.advices.AdvicesFragment;
import ru.gardavik.gardavik.ui.main.advices.AdvicesViewModel;
import ru.gardavik.gardavik.ui.main.advices.di.AdvicesModule;
import ru.gardavik.gardavik.ui.main.advices.di.AdvicesModule_ProvideAdvicesViewModelFactory;
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment;
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsViewModel;
import ru.gardavik.gardavik.ui.main.appointments.di.AppointmentsModule;
import ru.gardavik.gardavik.ui.main.appointments.di.AppointmentsModule_ProvideAppointmentsViewModelFactory;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewFragment;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewViewModel;
import ru.gardavik.gardavik.ui.main.appointments.review.di.ReviewModule;
import ru.gardavik.gardavik.ui.main.appointments.review.di.ReviewModule_ProvideReviewViewModelFactory;
import ru.gardavik.gardavik.ui.main.contacts.ContactsFragment;
import ru.gardavik.gardavik.ui.main.contacts.ContactsViewModel;
import ru.gardavik.gardavik.ui.main.contacts.di.ContactsModule;
import ru.gardavik.gardavik.ui.main.contacts.di.ContactsModule_ProvideContactsViewModelFactory;
import ru.gardavik.gardavik.ui.main.discounts.DiscountsFragment;
import ru.gardavik.gardavik.ui.main.discounts.DiscountsViewModel;
import ru.gardavik.gardavik.ui.main.discounts.di.DiscountsModule;
import ru.gardavik.gardavik.ui.main.discounts.di.DiscountsModule_ProvideDiscountsViewModelFactory;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsFragment;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsViewModel;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.di.DiscountDetailsModule;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.di.DiscountDetailsModule_ProvideDiscountDetailsViewModelFactory;
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryFragment;
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryViewModel;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoFragment;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoViewModel;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.di.AppointmentInfoModule;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.di.AppointmentInfoModule_ProvideAppointmentInfoViewModelFactory;
import ru.gardavik.gardavik.ui.main.disease_history.di.DiseaseHistoryModule;
import ru.gardavik.gardavik.ui.main.disease_history.di.DiseaseHistoryModule_ProvideDiseaseHistoryViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentFragment;
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentViewModel;
import ru.gardavik.gardavik.ui.main.doctor_appointment.di.DoctorAppointmentModule;
import ru.gardavik.gardavik.ui.main.doctor_appointment.di.DoctorAppointmentModule_ProvideDoctorAppointmentViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragment;
import ru.gardavik.gardavik.ui.main.doctors.DoctorsViewModel;
import ru.gardavik.gardavik.ui.main.doctors.di.DoctorsModule;
import ru.gardavik.gardavik.ui.main.doctors.di.DoctorsModule_ProvideDoctorsViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorViewModel;
import ru.gardavik.gardavik.ui.main.doctors.doctor.di.DoctorModule;
import ru.gardavik.gardavik.ui.main.doctors.doctor.di.DoctorModule_ProvideDoctorViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeViewModel;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.di.DoctorAppointmentTimeModule;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.di.DoctorAppointmentTimeModule_ProvideDoctorAppointmentTimeViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragment;
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersViewModel;
import ru.gardavik.gardavik.ui.main.doctors.filters.di.FiltersModule;
import ru.gardavik.gardavik.ui.main.doctors.filters.di.FiltersModule_ProvideFiltersViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationFragment;
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationViewModel;
import ru.gardavik.gardavik.ui.main.doctors.reservation.di.ReservationModule;
import ru.gardavik.gardavik.ui.main.doctors.reservation.di.ReservationModule_ProvideReservationViewModelFactory;
import ru.gardavik.gardavik.ui.main.map.MapFragment;
import ru.gardavik.gardavik.ui.main.map.MapViewModel;
import ru.gardavik.gardavik.ui.main.map.di.MapModule;
import ru.gardavik.gardavik.ui.main.map.di.MapModule_ProvideMapViewModelFactory;
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyFragment;
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyViewModel;
import ru.gardavik.gardavik.ui.main.pregnancy.di.PregnancyModule;
import ru.gardavik.gardavik.ui.main.pregnancy.di.PregnancyModule_ProvidePregnancyViewModelFactory;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsFragment;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsViewModel;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.di.PregnancyDetailsModule;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.di.PregnancyDetailsModule_ProvidePregnancyDetailsViewModelFactory;
import ru.gardavik.gardavik.ui.main.price.PriceFragment;
import ru.gardavik.gardavik.ui.main.price.PriceViewModel;
import ru.gardavik.gardavik.ui.main.price.di.PriceModule;
import ru.gardavik.gardavik.ui.main.price.di.PriceModule_ProvidePriceViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.ProfileFragment;
import ru.gardavik.gardavik.ui.main.profile.ProfileViewModel;
import ru.gardavik.gardavik.ui.main.profile.di.ProfileModule;
import ru.gardavik.gardavik.ui.main.profile.di.ProfileModule_ProvideProfileViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsFragment;
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsViewModel;
import ru.gardavik.gardavik.ui.main.profile.login_settings.di.LoginSettingsModule;
import ru.gardavik.gardavik.ui.main.profile.login_settings.di.LoginSettingsModule_ProvideLoginSettingsViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyViewModel;
import ru.gardavik.gardavik.ui.main.profile.my_family.di.MyFamilyModule;
import ru.gardavik.gardavik.ui.main.profile.my_family.di.MyFamilyModule_ProvideMyFamilyViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberViewModel;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.di.FamilyMemberModule;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.di.FamilyMemberModule_ProvideFamilyMemberViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordFragment;
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordViewModel;
import ru.gardavik.gardavik.ui.main.profile.new_password.di.NewPasswordModule;
import ru.gardavik.gardavik.ui.main.profile.new_password.di.NewPasswordModule_ProvideNewPasswordViewModelFactory;
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragment;
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeViewModel;
import ru.gardavik.gardavik.ui.main.select_office.di.SelectOfficeModule;
import ru.gardavik.gardavik.ui.main.select_office.di.SelectOfficeModule_ProvideSelectOfficeViewModelFactory;
import ru.gardavik.gardavik.ui.main.speciality.SpecialityFragment;
import ru.gardavik.gardavik.ui.main.speciality.SpecialityViewModel;
import ru.gardavik.gardavik.ui.main.speciality.di.SpecialityModule;
import ru.gardavik.gardavik.ui.main.speciality.di.SpecialityModule_ProvideSpecialityViewModelFactory;
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsViewModel;
import ru.gardavik.gardavik.ui.main.taking_pills.di.TakingPillsModule;
import ru.gardavik.gardavik.ui.main.taking_pills.di.TakingPillsModule_ProvideTakingPillsViewModelFactory;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseViewModel;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.di.NewCourseModule;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.di.NewCourseModule_ProvideNewCourseViewModelFactory;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeViewModel;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.di.TakingPillsSchemeModule;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.di.TakingPillsSchemeModule_ProvideTakingPillsSchemeViewModelFactory;
import ru.gardavik.gardavik.utils.BaseViewModelActivity_MembersInjector;
import ru.gardavik.gardavik.utils.BaseViewModelFragment_MembersInjector;
import ru.gardavik.gardavik.viewmodels.AuthActivityViewModel;
import ru.gardavik.gardavik.viewmodels.AuthCodeViewModel;
import ru.gardavik.gardavik.viewmodels.MainActivityViewModel;
import ru.gardavik.gardavik.viewmodels.NotificationActivityViewModel;
import ru.gardavik.gardavik.viewmodels.SplashActivityViewModel;
import ru.gardavik.gardavik.viewmodels.WebViewVewModel;

/**
 * Application component that wires the application's dependencies through providers.
 *
 * This is the application-wide component. It owns one memoized instance of each bound network
 * client, database, DAO, repository and use case for as long as the component lives. Activity and
 * receiver subcomponents are created through the factory providers, and they draw their shared
 * objects from here.
 *
 * Raw and unchecked casts are suppressed because the injector map mixes many differently typed
 * factory providers under wildcard Class keys, which the type system cannot check one entry at a
 * time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Memoized Context that AppModule derives from applicationProvider. SharedPreferences,
  // MainDatabase and every PillsManager built in the subcomponents read it, so they all get the
  // same Context object for as long as this component lives.
  private Provider<Context> provideContextProvider;

  // Single MainDatabase built from provideContextProvider in initialize. All seventeen DAO
  // providers take this provider, so every DAO the component hands out comes from one database
  // object. A second database would appear only if a second component were built.
  private Provider<MainDatabase> provideMainDatabaseProvider;

  // Typed IPreferencesRepository and built from SharedPreferences. Despite the field name it backs
  // ten use cases: password get and save, the password-needed and biometric flags with their
  // savers, the theme getter and setter, and the calendar flag getter and setter.
  private Provider<IPreferencesRepository> providePasswordRepositoryProvider;

  // Built from the Application rather than from the Context provider. Two use cases read it: the
  // assets catalog use case that SplashActivity's view model receives, and the assets pregnancy
  // use case that PregnancyFragment's view model receives.
  private Provider<IAssetsCatalogRepository> provideAssetLoaderProvider;

  // Built on the plain Retrofit, the same one CatalogService uses, so the send-code and
  // verify-code calls do not go through either of the token-aware clients.
  private Provider<AuthService> provideAuthServiceProvider;

  // Client built from the network module alone, with no use case inputs. Only
  // provideRetrofitProvider reads it. The two token-aware clients are separate fields further
  // down, and nothing here shares them with this one.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Plain Retrofit that combines the client above with getServerUrlProvider. CatalogService and
  // AuthService are the only two services created on it in initialize.
  private Provider<Retrofit> provideRetrofitProvider;

  // INetworkAuthRepository over AuthService. VerifyCodeUseCase and SendCodeUseCase both wrap this
  // one memoized instance, so code sending and verifying share a repository object.
  private Provider<INetworkAuthRepository> provideAuthRepositoryProvider;

  private Provider<SaveLastCodeRequestTimeUseCase> provideSaveLastCodeRequestTimeUseCaseProvider;

  private Provider<SaveIsPasswordNeededUseCase> provideSaveIsPasswordNeededUseCaseProvider;

  private Provider<SaveUserUseCase> provideSaveUserUseCaseProvider;

  // Shared by both CodeFragment view models (the auth copy and the main copy) and both
  // PhoneFragment view models, so all four get the same memoized instance over the auth
  // repository.
  private Provider<SendCodeUseCase> provideSendCodeUseCaseProvider;

  private Provider<SavePasswordUseCase> provideSavePasswordUseCaseProvider;

  private Provider<GetIsBiometricEnabledUseCase> provideGetIsBiometricEnabledUseCaseProvider;

  private Provider<GetLastCodeRequestTimeUseCase> provideGetLastCodeRequestTimeUseCaseProvider;

  // Wraps the user repository. The code, user data, password, disease history, my family,
  // appointments, reservation and profile view models all receive this same instance.
  private Provider<GetUserUseCase> provideGetUserUseCaseProvider;

  private Provider<GetPasswordUseCase> provideGetPasswordUseCaseProvider;

  private Provider<GetIsPasswordNeededUseCase> provideGetIsPasswordNeededUseCaseProvider;

  private Provider<SaveIsBiometricEnabledUseCase> provideSaveIsBiometricEnabledUseCaseProvider;

  private Provider<GetTokenUseCase> provideGetTokenUseCaseProvider;

  private Provider<RemoveUserUseCase> provideRemoveUserUseCaseProvider;

  // Favorites repository on the token-aware Retrofit through FavoriteDoctorsService. Three network
  // favorite use cases wrap it; DoctorsFragment's view model takes all three and DoctorFragment's
  // takes only add and delete.
  private Provider<INetworkFavoriteDoctorsRepository> provideNetworkFavoriteDoctorsRepositoryProvider;

  // Fully qualified because the db package also has a GetFavoriteDoctorsUseCase, which is imported
  // by simple name and held in provideGetFavoriteDoctorsUseCaseProvider. The two are different
  // types, and DoctorsFragment's view model receives both.
  private Provider<ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase> provideGetNetworkFavoriteDoctorsUseCaseProvider;

  private Provider<AddFavoriteDoctorUseCase> provideAddNetworkFavoriteDoctorUseCaseProvider;

  private Provider<DeleteFavoriteDoctorUseCase> provideDeleteNetworkFavoriteDoctorUseCaseProvider;

  private Provider<CatalogService> provideCatalogServiceProvider;

  private Provider<INetworkCatalogRepository> provideNetworkCatalogRepositoryProvider;

  private Provider<SaveCatalogUseCase> provideSaveCatalogUseCaseProvider;

  // The network package's GetCatalogUseCase, fully qualified to keep it apart from the assets one
  // imported by simple name and the db one in provideGetCatalogDbUseCaseProvider. SplashActivity's
  // view model receives all three catalog getters plus SaveCatalogUseCase.
  private Provider<ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase> provideGetCatalogNetworkUseCaseProvider;

  // Assigned inside the nested initialize2 statement that also creates the subaccounts repository.
  // The disease history, my family, appointments and reservation view models receive it.
  private Provider<GetSubaccountsUseCase> provideGetSubaccountsUseCaseProvider;

  // Built in initialize from the user repository. Besides several view models, the
  // subaccount-aware OkHttpClient reads this provider, which is why it has to be set before
  // initialize2 builds that client.
  private Provider<GetSelectedSubaccountUseCase> provideGetSelectedSubaccountUseCaseProvider;

  // Third Retrofit, over a client that takes both the token use case and the selected-subaccount
  // use case. ReservationService and DiseaseHistoryService are created on it, so reservation,
  // review submission, appointment and disease-history calls all go through this client.
  private Provider<Retrofit> provideAuthenticatedSubaccountRetrofitProvider;

  // Token-aware Retrofit over provideAuthenticatedOkHttpClientProvider. UserService,
  // AdviceService, FavoriteDoctorsService, ReviewService, ReceptionService and SubaccountsService
  // are created on it; none of them uses the subaccount client.
  private Provider<Retrofit> provideAuthenticatedRetrofitProvider;

  // Holds the INetworkSubaccountsRepository despite the Service suffix; the Retrofit service
  // itself is provideSubaccountsServiceProvider. GetSubaccounts, RemoveSubaccount,
  // UpdateSubaccount and SaveMyAvatar all wrap this one repository.
  private Provider<INetworkSubaccountsRepository> provideNetworkSubaccountsServiceProvider;

  private Provider<RemoveSubaccountUseCase> provideRemoveSubaccountUseCaseProvider;

  private Provider<SaveMyAvatarUseCase> provideSaveMyAvatarUseCaseProvider;

  // Assets-package GetPregnancyUseCase, fully qualified because the simple name is imported from
  // the preferences package for provideGetLocalPregnancyUseCaseProvider. It reads
  // provideAssetLoaderProvider, not the pregnancy repository.
  private Provider<ru.gardavik.gardavik.domain.usecases.assets.GetPregnancyUseCase> provideGetPregnancyUseCaseProvider;

  // Pregnancy state kept on SharedPreferences. The local pregnancy getter and the name, gender and
  // date setters all wrap it, so PregnancyDetailsFragment's view model reads and writes through
  // one repository object.
  private Provider<IPregnancyRepository> providePregnancyRepositoryProvider;

  private Provider<GetPregnancyUseCase> provideGetLocalPregnancyUseCaseProvider;

  private Provider<ConfigDao> provideConfigDaoProvider;

  // Interface-typed view over the concrete CatalogRepository in
  // provideLocalCatalogRepositoryProvider. The db catalog getter and SaveCatalogUseCase wrap it,
  // so reading and saving the catalog reach the same DAOs.
  private Provider<ILocalCatalogRepository> provideCatalogRepositoryProvider;

  private Provider<GetCatalogUseCase> provideGetCatalogAssetsUseCaseProvider;

  private Provider<DoctorSpecialityCrossRefDao> provideDoctorSpecialityCrossRefDaoProvider;

  // Local doctor repository over the concrete CatalogRepository. Five use cases wrap it: doctor
  // list, single doctor, favorites list, set favorite and update favorites.
  private Provider<ILocalDoctorRepository> provideDoctorRepositoryProvider;

  private Provider<GetDoctorsUseCase> provideGetDoctorsUseCaseProvider;

  private Provider<GetPricegroupUseCase> provideGetPricegroupUseCaseProvider;

  private Provider<GetDoctorUseCase> provideGetDoctorUseCaseProvider;

  // Local price repository over the concrete CatalogRepository; the price group and price use
  // cases wrap it, and PriceFragment's view model is the only consumer of both.
  private Provider<ILocalPriceRepository> providePriceRepositoryProvider;

  private Provider<GetPriceUseCase> provideGetPriceUseCaseProvider;

  private Provider<GetCurrentThemeUseCase> provideGetCurrentThemeUseCaseProvider;

  // Takes provideGetTokenUseCaseProvider and provideGetSelectedSubaccountUseCaseProvider, so
  // initialize2 assigns it only after initialize has set both of those fields.
  private Provider<OkHttpClient> provideAuthenticatedSubaccountOkHttpClientProvider;

  private Provider<ReviewService> provideReviewServiceProvider;

  private Provider<INetworkReviewRepository> provideNetworkReviewRepositoryProvider;

  // Local discount repository over the concrete CatalogRepository. Its GetDiscountUseCase goes to
  // the Discounts and DoctorAppointment view models.
  private Provider<ILocalDiscountRepository> provideDiscountRepositoryProvider;

  private Provider<GetDiscountUseCase> provideGetDiscountUseCaseProvider;

  private Provider<ModuleDao> provideModuleDaoProvider;

  private Provider<DiscountDao> provideDiscountDaoProvider;

  // Not wrapped in DoubleCheck, so each get asks NetworkModule again. All three Retrofit providers
  // read it, and those are memoized, so the URL is requested when each Retrofit is first built.
  private Provider<String> getServerUrlProvider;

  private Provider<DiscountSpecialityCrossRefDao> provideDiscountSpecialityCrossRefDaoProvider;

  private Provider<DoctorDao> provideDoctorDaoProvider;

  private Provider<SendReviewUseCase> provideSendReviewUseCaseProvider;

  private Provider<AdviceService> provideAdviceServiceProvider;

  private Provider<INetworkAdviceRepository> provideAdviceRepositoryProvider;

  private Provider<GetAdviceUseCase> provideGetAdviceUseCaseProvider;

  private Provider<CalendarDao> provideCalendarDaoProvider;

  // Local calendar repository over the concrete CatalogRepository. ReservationFragment's view
  // model gets its get, add and remove use cases; AppointmentsFragment's gets get and remove.
  private Provider<ILocalCalendarRepository> provideLocalCalendarRepositoryProvider;

  private Provider<AddCalendarEventUseCase> provideAddCalendarEventUseCaseProvider;

  private Provider<RemoveCalendarEventUseCase> provideRemoveCalendarEventUseCaseProvider;

  private Provider<GetClinicUseCase> provideGetClinicUseCaseProvider;

  private Provider<DiseaseHistoryService> provideDiseaseHistoryServiceProvider;

  // The suffix 2 separates this repository provider from the service provider of the same name on
  // the line above. GetDiseaseHistoryUseCase and GetAppointmentUseCase both wrap this repository.
  private Provider<INetworkDiseaseHistoryRepository> provideDiseaseHistoryServiceProvider2;

  private Provider<GetDiseaseHistoryUseCase> provideGetDiseaseHistoryUseCaseProvider;

  private Provider<SendInfoUseCase> provideSendInfoUseCaseProvider;

  private Provider<ReservationService> provideReservationServiceProvider;

  // Reservation repository on the subaccount Retrofit. Four use cases wrap it: create, history,
  // cancel and send review.
  private Provider<INetworkReservationRepository> provideNetworkReservationRepositoryProvider;

  private Provider<GetReservationHistoryUseCase> provideGetReservationHistoryUseCaseProvider;

  private Provider<GetAppointmentUseCase> provideGetAppointmentUseCaseProvider;

  private Provider<PillsCourseDao> provideCourseDaoProvider;

  private Provider<PillsTimeDao> provideCourseTimeDaoProvider;

  // PillsNotificationDao is read in two places: by the concrete CatalogRepository and by the
  // separate NotificationRepository, which is built from this DAO alone.
  private Provider<PillsNotificationDao> provideCourseNotificationDaoProvider;

  // Local course repository over the concrete CatalogRepository; get, add and remove course use
  // cases wrap it.
  private Provider<ILocalCourseRepository> provideLocalCourseRepositoryProvider;

  private Provider<GetPillsCoursesUseCase> provideGetPillsCoursesUseCaseProvider;

  private Provider<RemovePillsCourseUseCase> provideRemovePillsCourseUseCaseProvider;

  private Provider<AddPillsCourseUseCase> provideAddPillsCourseUseCaseProvider;

  private Provider<GetSpecialitiesUseCase> provideGetSpecialitiesUseCaseProvider;

  private Provider<GetOfficesUseCase> provideGetOfficesUseCaseProvider;

  private Provider<OfficeDao> provideOfficeDaoProvider;

  private Provider<DoctorOfficeCrossRefDao> provideDoctorOfficeCrossRefDaoProvider;

  private Provider<GetAvailableDatesUseCase> provideGetAvailableDatesUseCaseProvider;

  private Provider<CreateReservationUseCase> provideCreateReservationUseCaseProvider;

  // Concrete NotificationRepository built from PillsNotificationDao alone, unlike the
  // catalog-based local repositories. provideNotificationRepositoryProvider exposes it as
  // ILocalNotificationRepository.
  private Provider<NotificationRepository> provideLocalNotificationRepositoryProvider;

  // Backs six notification use cases: get one, get next, get next delayed, and set finished, delay
  // and skipped. Every PillsManager and NotificationActivity's view model take their use cases
  // from these.
  private Provider<ILocalNotificationRepository> provideNotificationRepositoryProvider;

  private Provider<GetNotificationUseCase> provideGetNotificationUseCaseProvider;

  private Provider<GetNextNotificationsUseCase> provideGetNextNotificationsUseCaseProvider;

  private Provider<GetNextDelayedNotificationsUseCase> provideGetNextDelayedNotificationsUseCaseProvider;

  private Provider<GetReceptionUseCase> provideGetReceptionUseCaseProvider;

  private Provider<FavoriteDoctorsService> provideFavoriteDoctorsServiceProvider;

  // Concrete CatalogRepository built from seventeen DAO providers. Nine interface repositories are
  // layered over it: catalog, clinic, discount, price, doctor, offices, specialities, calendar and
  // course.
  private Provider<CatalogRepository> provideLocalCatalogRepositoryProvider;

  private Provider<ReceptionService> provideReceptionServiceProvider;

  private Provider<INetworkReceptionRepository> provideNetworkReceptionRepositoryProvider;

  // Wraps the Application given to the Builder through InstanceFactory, so every get returns that
  // same object. It is assigned before the context and asset loader providers, which both take it.
  private Provider<Application> applicationProvider;

  // Token-aware client that takes the GetTokenUseCase provider rather than the token repository.
  // initialize builds it after provideGetTokenUseCaseProvider, which it needs.
  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  private Provider<CancelReservationUseCase> provideCancelReservationUseCaseProvider;

  private Provider<ClinicDao> provideClinicDaoProvider;

  private Provider<ILocalClinicRepository> provideClinicRepositoryProvider;

  private Provider<GetCalendarEventUseCase> provideGetCalendarEventUseCaseProvider;

  private Provider<ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase> provideGetCatalogDbUseCaseProvider;

  private Provider<GetFavoriteDoctorsUseCase> provideGetFavoriteDoctorsUseCaseProvider;

  private Provider<GetIsCalendarEnabledUseCase> provideGetIsCalendarEnabledUseCaseProvider;

  private Provider<GetReviewsUseCase> provideGetReviewsUseCaseProvider;

  // Offices repository over the concrete CatalogRepository. GetOfficesUseCase, built with it, goes
  // to the appointments, filters and select office view models.
  private Provider<ILocalOfficesRepository> provideLocalOfficesRepositoryProvider;

  // Specialities repository over the concrete CatalogRepository. GetSpecialitiesUseCase, built
  // with it, goes to the speciality and filters view models.
  private Provider<ILocalSpecialitiesRepository> provideLocalSpecialitiesRepositoryProvider;

  // Built on SharedPreferences; only the get and save last-code-request-time use cases wrap it,
  // and both go to the code view models.
  private Provider<ILocalTimeRepository> provideLocalTimeRepositoryProvider;

  // Network user repository over UserService on the token-aware Retrofit. Only SendInfoUseCase
  // wraps it.
  private Provider<INetworkUserRepository> provideNetworkUserRepositoryProvider;

  private Provider<PriceDao> providePriceDaoProvider;

  private Provider<PriceGroupDao> providePriceGroupDaoProvider;

  /**
   * The ten factory providers below, from this one through the boot receiver, are the entries
   * registered in the injector map. Each one needs a matching put there to be reachable.
   * Subcomponent factory providers let each activity or receiver get its own child graph. Each
   * field is typed to the nested Factory of its builder module, so a type change there must be
   * matched here.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory> authCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory> pillsAlarmReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory> pillsDoneReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory> pillsSnoozeReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

  // Memoized SharedPreferences from the context. Five repositories read it: the preferences
  // repository, token, local time, user and pregnancy.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<UserService> provideUserServiceProvider;

  // Token repository on SharedPreferences. Only GetTokenUseCase wraps it, and that use case feeds
  // both token-aware clients and the splash view model.
  private Provider<ITokenRepository> provideTokenRepositoryProvider;

  private Provider<UpdateUserInfoUseCase> provideUpdateUserInfoUseCaseProvider;

  private Provider<SetIsCalendarEnabledUseCase> provideSetIsCalendarEnabledUseCaseProvider;

  private Provider<SetPregnancyNameUseCase> provideSetPregnancyNameUseCaseProvider;

  private Provider<SocialLinkDao> provideSocialLinkDaoProvider;

  private Provider<SetPregnancyDateUseCase> provideSetPregnancyDateUseCaseProvider;

  private Provider<SetPregnancyGenderUseCase> provideSetPregnancyGenderUseCaseProvider;

  // SubaccountsService on the token-aware Retrofit, assigned inside the nested initialize2
  // statement that builds the subaccounts repository.
  private Provider<SubaccountsService> provideSubaccountsServiceProvider;

  private Provider<SetSelectedSubaccountUseCase> provideSetSelectedSubaccountUseCaseProvider;

  private Provider<UpdateSubaccountUseCase> provideUpdateSubaccountUseCaseProvider;

  private Provider<VerifyCodeUseCase> provideVerifyCodeUseCaseProvider;

  // User repository on SharedPreferences. Six use cases wrap it: get user, save user, update user
  // info, get and set selected subaccount, and remove user.
  private Provider<IUserInfoRepository> provideUserRepositoryProvider;

  private Provider<SetNotificationFinishedUseCase> provideSetNotificationFinishedUseCaseProvider;

  private Provider<SetNotificationDelayUseCase> provideSetNotificationDelayUseCaseProvider;

  private Provider<SetNotificationSkippedUseCase> provideSetNotificationSkippedUseCaseProvider;

  // Local favorite setter over the doctor repository; both the doctors list and the single doctor
  // view models receive it.
  private Provider<SetFavoriteDoctorUseCase> provideSetFavoriteDoctorUseCaseProvider;

  private Provider<SetCurrentThemeUseCase> provideSetCurrentThemeUseCaseProvider;

  private Provider<SpecialityDao> provideSpecialityDaoProvider;

  private Provider<UpdateFavoriteDoctorsUseCase> provideUpdateFavoriteDoctorsUseCaseProvider;

  // Only Builder.build calls this, passing new module instances and the checked Application. No
  // other code assigns the component-level provider fields, so the component is fully wired when
  // the constructor returns, before inject can be called.
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      DatabaseModule databaseModuleParam, ApiServiceModule apiServiceModuleParam,
      UseCaseModule useCaseModuleParam, RepositoryModule repositoryModuleParam,
      Application applicationParam) {

    // initialize runs first because initialize2 reads fields it assigns, such as
    // provideReceptionServiceProvider, provideLocalCatalogRepositoryProvider,
    // provideGetTokenUseCaseProvider and getServerUrlProvider. Swapping the two calls would pass
    // null providers into the factories.
    initialize(appModuleParam, networkModuleParam, databaseModuleParam, apiServiceModuleParam, useCaseModuleParam, repositoryModuleParam, applicationParam);
    initialize2(appModuleParam, networkModuleParam, databaseModuleParam, apiServiceModuleParam, useCaseModuleParam, repositoryModuleParam, applicationParam);

  }

  // Entry point for creating the component. The caller must pass the Application to the builder
  // before build, and build checks that it was set.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each of the ten activity and receiver classes to its subcomponent factory provider. The
  // fields are typed to specific factory interfaces while the map values are
  // Provider<AndroidInjector.Factory<?>>, so each value goes in through a raw Provider cast.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // newMapBuilder(10) matches the ten puts. Each class appears once; putting the same class
    // twice would replace the first provider.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AuthCodeActivity.class, (Provider) authCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(PillsAlarmReceiver.class, (Provider) pillsAlarmReceiverSubcomponentFactoryProvider).put(PillsDoneReceiver.class, (Provider) pillsDoneReceiverSubcomponentFactoryProvider).put(PillsSnoozeReceiver.class, (Provider) pillsSnoozeReceiverSubcomponentFactoryProvider).put(BootReceiver.class, (Provider) bootReceiverSubcomponentFactoryProvider).build();
  }

  // Builds a new map and a new DispatchingAndroidInjector on every call; injectMedApplication is
  // its only caller. The string-keyed map is empty, so lookups rely only on the ten class keys.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Statement order matters: every DoubleCheck provider takes fields assigned above it. For
  // example, provideSharedPreferencesProvider needs provideContextProvider from the line before;
  // moving it up would pass a null provider.
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final DatabaseModule databaseModuleParam, final ApiServiceModule apiServiceModuleParam,
      final UseCaseModule useCaseModuleParam, final RepositoryModule repositoryModuleParam,
      final Application applicationParam) {
    // The ten anonymous providers are not memoized: each get returns a new subcomponent factory.
    // The factories hold no fields, so a new one costs only an allocation, and each create call
    // gives a separate subcomponent.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.authCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory get() {
        return new AuthCodeActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.pillsAlarmReceiverSubcomponentFactoryProvider = new Provider<LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory>() {
      @Override
      public LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory get() {
        return new PillsAlarmReceiverSubcomponentFactory();
      }
    };
    this.pillsDoneReceiverSubcomponentFactoryProvider = new Provider<LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory>() {
      @Override
      public LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory get() {
        return new PillsDoneReceiverSubcomponentFactory();
      }
    };
    this.pillsSnoozeReceiverSubcomponentFactoryProvider = new Provider<LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory>() {
      @Override
      public LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory get() {
        return new PillsSnoozeReceiverSubcomponentFactory();
      }
    };
    this.bootReceiverSubcomponentFactoryProvider = new Provider<LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory>() {
      @Override
      public LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory get() {
        return new BootReceiverSubcomponentFactory();
      }
    };
    // Wraps the builder's Application so provider-based factories can read it; the context and
    // asset loader providers below take it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck.provider makes the first get call AppModule and every later get return that same
    // Context. Every DoubleCheck field in this method works the same way, giving one instance per
    // component.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // SharedPreferences come from the memoized Context, so this line must follow the context line;
    // five repositories below read it.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    this.providePasswordRepositoryProvider = DoubleCheck.provider(AppModule_ProvidePasswordRepositoryFactory.create(appModuleParam, provideSharedPreferencesProvider));
    // The four use cases injected into MedApplication are wired first; all four wrap the
    // preferences repository from the line above.
    this.provideGetPasswordUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetPasswordUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideGetIsPasswordNeededUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetIsPasswordNeededUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideGetIsBiometricEnabledUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetIsBiometricEnabledUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideGetCurrentThemeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetCurrentThemeUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    // The asset loader reads applicationProvider directly, not the context provider; its use case
    // goes to SplashActivity's view model.
    this.provideAssetLoaderProvider = DoubleCheck.provider(AppModule_ProvideAssetLoaderFactory.create(appModuleParam, applicationProvider));
    this.provideGetCatalogAssetsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetCatalogAssetsUseCaseFactory.create(useCaseModuleParam, provideAssetLoaderProvider));
    // The plain client comes first, then the server URL, then the Retrofit that combines them; the
    // Retrofit line needs both fields already set.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam));
    this.getServerUrlProvider = NetworkModule_GetServerUrlFactory.create(networkModuleParam);
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, getServerUrlProvider));
    // CatalogService sits on the plain Retrofit, so the network catalog use case that
    // SplashActivity's view model receives goes through the client without token inputs.
    this.provideCatalogServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideCatalogServiceFactory.create(apiServiceModuleParam, provideRetrofitProvider));
    this.provideNetworkCatalogRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkCatalogRepositoryFactory.create(repositoryModuleParam, provideCatalogServiceProvider));
    this.provideGetCatalogNetworkUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetCatalogNetworkUseCaseFactory.create(useCaseModuleParam, provideNetworkCatalogRepositoryProvider));
    // The database is built from the context provider, not from the Application; every DAO
    // provider below reads this one field.
    this.provideMainDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideMainDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Each DAO gets its own memoized provider reading the one database provider. All seventeen DAO
    // lines must come before the CatalogRepository line, which takes every one of them.
    this.provideClinicDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideClinicDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideSocialLinkDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideSocialLinkDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideConfigDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideConfigDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideDiscountDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDiscountDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideOfficeDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideOfficeDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideModuleDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideModuleDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideDoctorDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDoctorDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.providePriceDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePriceDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.providePriceGroupDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePriceGroupDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideSpecialityDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideSpecialityDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideDoctorSpecialityCrossRefDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDoctorSpecialityCrossRefDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideDoctorOfficeCrossRefDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDoctorOfficeCrossRefDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideDiscountSpecialityCrossRefDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDiscountSpecialityCrossRefDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideCalendarDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCalendarDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideCourseDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCourseDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideCourseTimeDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCourseTimeDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideCourseNotificationDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCourseNotificationDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    // The seventeen DAO providers have seventeen different types, so passing them in the wrong
    // order to the factory's create would not compile. The resulting repository is the base for
    // nine interface repositories.
    this.provideLocalCatalogRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLocalCatalogRepositoryFactory.create(repositoryModuleParam, provideClinicDaoProvider, provideSocialLinkDaoProvider, provideConfigDaoProvider, provideDiscountDaoProvider, provideOfficeDaoProvider, provideModuleDaoProvider, provideDoctorDaoProvider, providePriceDaoProvider, providePriceGroupDaoProvider, provideSpecialityDaoProvider, provideDoctorSpecialityCrossRefDaoProvider, provideDoctorOfficeCrossRefDaoProvider, provideDiscountSpecialityCrossRefDaoProvider, provideCalendarDaoProvider, provideCourseDaoProvider, provideCourseTimeDaoProvider, provideCourseNotificationDaoProvider));
    // The interface view of the repository above; the db catalog getter and the catalog saver wrap
    // it.
    this.provideCatalogRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCatalogRepositoryFactory.create(repositoryModuleParam, provideLocalCatalogRepositoryProvider));
    this.provideGetCatalogDbUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetCatalogDbUseCaseFactory.create(useCaseModuleParam, provideCatalogRepositoryProvider));
    this.provideSaveCatalogUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveCatalogUseCaseFactory.create(useCaseModuleParam, provideCatalogRepositoryProvider));
    // Token repository and its getter. The getter must be set before the token-aware client lines
    // below and before initialize2 builds the subaccount client.
    this.provideTokenRepositoryProvider = DoubleCheck.provider(AppModule_ProvideTokenRepositoryFactory.create(appModuleParam, provideSharedPreferencesProvider));
    this.provideGetTokenUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetTokenUseCaseFactory.create(useCaseModuleParam, provideTokenRepositoryProvider));
    // AuthService on the plain Retrofit, its repository, and the verify and send code use cases
    // that both wrap that one repository.
    this.provideAuthServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideAuthServiceFactory.create(apiServiceModuleParam, provideRetrofitProvider));
    this.provideAuthRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthRepositoryFactory.create(repositoryModuleParam, provideAuthServiceProvider));
    this.provideVerifyCodeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideVerifyCodeUseCaseFactory.create(useCaseModuleParam, provideAuthRepositoryProvider));
    this.provideSendCodeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSendCodeUseCaseFactory.create(useCaseModuleParam, provideAuthRepositoryProvider));
    // Local time repository on SharedPreferences, wrapped by the getter and saver for the last
    // code request time.
    this.provideLocalTimeRepositoryProvider = DoubleCheck.provider(AppModule_ProvideLocalTimeRepositoryFactory.create(appModuleParam, provideSharedPreferencesProvider));
    this.provideGetLastCodeRequestTimeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetLastCodeRequestTimeUseCaseFactory.create(useCaseModuleParam, provideLocalTimeRepositoryProvider));
    this.provideSaveLastCodeRequestTimeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveLastCodeRequestTimeUseCaseFactory.create(useCaseModuleParam, provideLocalTimeRepositoryProvider));
    // User repository and the first two of its six use cases; the rest follow a few lines down.
    this.provideUserRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUserRepositoryFactory.create(appModuleParam, provideSharedPreferencesProvider));
    this.provideGetUserUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetUserUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    this.provideSaveUserUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveUserUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    // SavePasswordUseCase wraps the same preferences repository as GetPasswordUseCase, so
    // NewPasswordFragment's view model reads and writes through one object.
    this.provideSavePasswordUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSavePasswordUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    // Clinic repository over the concrete CatalogRepository. GetClinicUseCase goes to both phone
    // view models and to the contacts, about and doctor appointment view models.
    this.provideClinicRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideClinicRepositoryFactory.create(repositoryModuleParam, provideLocalCatalogRepositoryProvider));
    this.provideGetClinicUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetClinicUseCaseFactory.create(useCaseModuleParam, provideClinicRepositoryProvider));
    // The token-aware client takes the GetTokenUseCase provider from a few lines above, then the
    // token-aware Retrofit takes that client and the server URL.
    this.provideAuthenticatedOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideAuthenticatedOkHttpClientFactory.create(networkModuleParam, provideGetTokenUseCaseProvider));
    this.provideAuthenticatedRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAuthenticatedRetrofitFactory.create(networkModuleParam, provideAuthenticatedOkHttpClientProvider, getServerUrlProvider));
    // UserService on the token-aware Retrofit, its repository, and SendInfoUseCase, which is that
    // repository's only wrapper.
    this.provideUserServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideUserServiceFactory.create(apiServiceModuleParam, provideAuthenticatedRetrofitProvider));
    this.provideNetworkUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkUserRepositoryFactory.create(repositoryModuleParam, provideUserServiceProvider));
    this.provideSendInfoUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSendInfoUseCaseFactory.create(useCaseModuleParam, provideNetworkUserRepositoryProvider));
    // UpdateUserInfoUseCase goes to both user data view models and to FamilyMemberFragment's view
    // model.
    this.provideUpdateUserInfoUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideUpdateUserInfoUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    // The selected-subaccount getter must exist before initialize2, which passes it to the
    // subaccount-aware client.
    this.provideGetSelectedSubaccountUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetSelectedSubaccountUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    this.provideSetSelectedSubaccountUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSetSelectedSubaccountUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    // Discount repository and its getter, both over the concrete CatalogRepository.
    this.provideDiscountRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDiscountRepositoryFactory.create(repositoryModuleParam, provideLocalCatalogRepositoryProvider));
    this.provideGetDiscountUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetDiscountUseCaseFactory.create(useCaseModuleParam, provideDiscountRepositoryProvider));
    // RemoveUserUseCase goes to ProfileFragment's and AuthCodeActivity's view models.
    this.provideRemoveUserUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideRemoveUserUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    // The theme setter and the calendar flag pair share the preferences repository with the
    // getters above; Profile and Reservation view models use them.
    this.provideSetCurrentThemeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSetCurrentThemeUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideGetIsCalendarEnabledUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetIsCalendarEnabledUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideSetIsCalendarEnabledUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSetIsCalendarEnabledUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    // The two flag savers pair with the getters wired earlier; LoginSettingsFragment's view model
    // receives all four.
    this.provideSaveIsPasswordNeededUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveIsPasswordNeededUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideSaveIsBiometricEnabledUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveIsBiometricEnabledUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    // AdviceService on the token-aware Retrofit, its repository and GetAdviceUseCase, which only
    // AdvicesFragment's view model receives.
    this.provideAdviceServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideAdviceServiceFactory.create(apiServiceModuleParam, provideAuthenticatedRetrofitProvider));
    this.provideAdviceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAdviceRepositoryFactory.create(repositoryModuleParam, provideAdviceServiceProvider));
    this.provideGetAdviceUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetAdviceUseCaseFactory.create(useCaseModuleParam, provideAdviceRepositoryProvider));
    // Price repository and its two use cases, all over the concrete CatalogRepository.
    this.providePriceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePriceRepositoryFactory.create(repositoryModuleParam, provideLocalCatalogRepositoryProvider));
    this.provideGetPricegroupUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetPricegroupUseCaseFactory.create(useCaseModuleParam, providePriceRepositoryProvider));
    this.provideGetPriceUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetPriceUseCaseFactory.create(useCaseModuleParam, providePriceRepositoryProvider));
    // Doctor repository and four of its use cases; GetDoctorUseCase, the fifth, is set a few lines
    // below.
    this.provideDoctorRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDoctorRepositoryFactory.create(repositoryModuleParam, provideLocalCatalogRepositoryProvider));
    this.provideGetDoctorsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetDoctorsUseCaseFactory.create(useCaseModuleParam, provideDoctorRepositoryProvider));
    this.provideGetFavoriteDoctorsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetFavoriteDoctorsUseCaseFactory.create(useCaseModuleParam, provideDoctorRepositoryProvider));
    this.provideSetFavoriteDoctorUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSetFavoriteDoctorUseCaseFactory.create(useCaseModuleParam, provideDoctorRepositoryProvider));
    this.provideUpdateFavoriteDoctorsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideUpdateFavoriteDoctorsUseCaseFactory.create(useCaseModuleParam, provideDoctorRepositoryProvider));
    // FavoriteDoctorsService on the token-aware Retrofit, its repository and the get, add and
    // delete network favorite use cases.
    this.provideFavoriteDoctorsServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideFavoriteDoctorsServiceFactory.create(apiServiceModuleParam, provideAuthenticatedRetrofitProvider));
    this.provideNetworkFavoriteDoctorsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkFavoriteDoctorsRepositoryFactory.create(repositoryModuleParam, provideFavoriteDoctorsServiceProvider));
    this.provideGetNetworkFavoriteDoctorsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetNetworkFavoriteDoctorsUseCaseFactory.create(useCaseModuleParam, provideNetworkFavoriteDoctorsRepositoryProvider));
    this.provideAddNetworkFavoriteDoctorUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideAddNetworkFavoriteDoctorUseCaseFactory.create(useCaseModuleParam, provideNetworkFavoriteDoctorsRepositoryProvider));
    this.provideDeleteNetworkFavoriteDoctorUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideDeleteNetworkFavoriteDoctorUseCaseFactory.create(useCaseModuleParam, provideNetworkFavoriteDoctorsRepositoryProvider));
    // ReviewService and its repository on the token-aware Retrofit; GetReviewsUseCase is the only
    // wrapper and goes to DoctorFragment's view model.
    this.provideReviewServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideReviewServiceFactory.create(apiServiceModuleParam, provideAuthenticatedRetrofitProvider));
    this.provideNetworkReviewRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkReviewRepositoryFactory.create(repositoryModuleParam, provideReviewServiceProvider));
    this.provideGetReviewsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetReviewsUseCaseFactory.create(useCaseModuleParam, provideNetworkReviewRepositoryProvider));
    this.provideGetDoctorUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetDoctorUseCaseFactory.create(useCaseModuleParam, provideDoctorRepositoryProvider));
    // ReceptionService is created at the end of initialize, and its repository is created at the
    // start of initialize2, which reads this field.
    this.provideReceptionServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideReceptionServiceFactory.create(apiServiceModuleParam, provideAuthenticatedRetrofitProvider));
  }

  // Uses nested assignments: a field is set inside the argument of the outer factory call, then
  // reused by later statements. Every field it reads from initialize must already be set, which
  // the constructor's call order ensures.
  private void initialize2(
      final AppModule appModuleParam,
      final NetworkModule networkModuleParam,
      final DatabaseModule databaseModuleParam,
      final ApiServiceModule apiServiceModuleParam,
      final UseCaseModule useCaseModuleParam,
      final RepositoryModule repositoryModuleParam,
      final Application applicationParam) {
    // provideNetworkReceptionRepositoryProvider is assigned inside this argument, and the next
    // statement reuses it for GetReceptionUseCase.
    this.provideGetAvailableDatesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetAvailableDatesUseCaseFactory.create(
                useCaseModuleParam,
                provideNetworkReceptionRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideNetworkReceptionRepositoryFactory.create(
                            repositoryModuleParam, provideReceptionServiceProvider))));
    // GetReceptionUseCase and GetAvailableDatesUseCase share the reception repository;
    // DoctorAppointmentTimeFragment's view model takes both.
    this.provideGetReceptionUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetReceptionUseCaseFactory.create(
                useCaseModuleParam, provideNetworkReceptionRepositoryProvider));
    // The offices repository is assigned inline over the concrete CatalogRepository and then
    // wrapped by GetOfficesUseCase.
    this.provideGetOfficesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetOfficesUseCaseFactory.create(
                useCaseModuleParam,
                provideLocalOfficesRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideLocalOfficesRepositoryFactory.create(
                            repositoryModuleParam, provideLocalCatalogRepositoryProvider))));
    // The specialities repository is assigned inline the same way; its use case goes to the
    // speciality and filters view models.
    this.provideGetSpecialitiesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetSpecialitiesUseCaseFactory.create(
                useCaseModuleParam,
                provideLocalSpecialitiesRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideLocalSpecialitiesRepositoryFactory.create(
                            repositoryModuleParam, provideLocalCatalogRepositoryProvider))));
    // Builds the whole reservation chain in one nested expression, from the inside out. First the
    // subaccount OkHttpClient, which takes the token and selected-subaccount use cases. Then the
    // subaccount Retrofit, which takes that client and the server URL. Then ReservationService,
    // then the reservation repository. Each layer is stored in its field as it is created. Later
    // statements read provideAuthenticatedSubaccountRetrofitProvider and
    // provideNetworkReservationRepositoryProvider, so this statement must stay ahead of them.
    this.provideCreateReservationUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideCreateReservationUseCaseFactory.create(
                useCaseModuleParam,
                provideNetworkReservationRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideNetworkReservationRepositoryFactory.create(
                            repositoryModuleParam,
                            provideReservationServiceProvider =
                                DoubleCheck.provider(
                                    ApiServiceModule_ProvideReservationServiceFactory.create(
                                        apiServiceModuleParam,
                                        provideAuthenticatedSubaccountRetrofitProvider =
                                            DoubleCheck.provider(
                                                NetworkModule_ProvideAuthenticatedSubaccountRetrofitFactory
                                                    .create(
                                                        networkModuleParam,
                                                        provideAuthenticatedSubaccountOkHttpClientProvider =
                                                            DoubleCheck.provider(
                                                                NetworkModule_ProvideAuthenticatedSubaccountOkHttpClientFactory
                                                                    .create(
                                                                        networkModuleParam,
                                                                        provideGetTokenUseCaseProvider,
                                                                        provideGetSelectedSubaccountUseCaseProvider)),
                                                        getServerUrlProvider))))))));
    // The calendar repository is assigned inline here; the add and remove statements that follow
    // reuse it, so they must stay below.
    this.provideGetCalendarEventUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetCalendarEventUseCaseFactory.create(
                useCaseModuleParam,
                provideLocalCalendarRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideLocalCalendarRepositoryFactory.create(
                            repositoryModuleParam, provideLocalCatalogRepositoryProvider))));
    this.provideAddCalendarEventUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideAddCalendarEventUseCaseFactory.create(
                useCaseModuleParam, provideLocalCalendarRepositoryProvider));
    this.provideRemoveCalendarEventUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideRemoveCalendarEventUseCaseFactory.create(
                useCaseModuleParam, provideLocalCalendarRepositoryProvider));
    // Builds SubaccountsService on the token-aware Retrofit, then the subaccounts repository, then
    // GetSubaccountsUseCase. The remove, update and avatar use cases further down reuse the
    // repository field set here.
    this.provideGetSubaccountsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetSubaccountsUseCaseFactory.create(
                useCaseModuleParam,
                provideNetworkSubaccountsServiceProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideNetworkSubaccountsServiceFactory.create(
                            repositoryModuleParam,
                            provideSubaccountsServiceProvider =
                                DoubleCheck.provider(
                                    ApiServiceModule_ProvideSubaccountsServiceFactory.create(
                                        apiServiceModuleParam, provideAuthenticatedRetrofitProvider))))));
    // These three use cases reuse the reservation repository set by the nested statement above,
    // which is why they come after it. SendReviewUseCase is among them, so ReviewFragment's view
    // model submits through the reservation repository, not through
    // provideNetworkReviewRepositoryProvider.
    this.provideGetReservationHistoryUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetReservationHistoryUseCaseFactory.create(
                useCaseModuleParam, provideNetworkReservationRepositoryProvider));
    this.provideCancelReservationUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideCancelReservationUseCaseFactory.create(
                useCaseModuleParam, provideNetworkReservationRepositoryProvider));
    this.provideSendReviewUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSendReviewUseCaseFactory.create(
                useCaseModuleParam, provideNetworkReservationRepositoryProvider));
    // The assets pregnancy use case reads the asset loader from initialize; it and the local
    // getter below both go to PregnancyFragment's view model.
    this.provideGetPregnancyUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetPregnancyUseCaseFactory.create(
                useCaseModuleParam, provideAssetLoaderProvider));
    // The pregnancy repository is assigned inline on SharedPreferences; the three setters further
    // down reuse it.
    this.provideGetLocalPregnancyUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetLocalPregnancyUseCaseFactory.create(
                useCaseModuleParam,
                providePregnancyRepositoryProvider =
                    DoubleCheck.provider(
                        AppModule_ProvidePregnancyRepositoryFactory.create(
                            appModuleParam, provideSharedPreferencesProvider))));
    // DiseaseHistoryService is built on the subaccount Retrofit, which the reservation statement
    // assigned earlier; then its repository, then GetDiseaseHistoryUseCase.
    this.provideGetDiseaseHistoryUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetDiseaseHistoryUseCaseFactory.create(
                useCaseModuleParam,
                provideDiseaseHistoryServiceProvider2 =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideDiseaseHistoryServiceFactory.create(
                            repositoryModuleParam,
                            provideDiseaseHistoryServiceProvider =
                                DoubleCheck.provider(
                                    ApiServiceModule_ProvideDiseaseHistoryServiceFactory.create(
                                        apiServiceModuleParam, provideAuthenticatedSubaccountRetrofitProvider))))));
    // GetAppointmentUseCase reuses the disease history repository, not the reservation one;
    // AppointmentInfoFragment's view model receives it.
    this.provideGetAppointmentUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetAppointmentUseCaseFactory.create(
                useCaseModuleParam, provideDiseaseHistoryServiceProvider2));
    // Name, gender and date setters all wrap the pregnancy repository; PregnancyDetailsFragment's
    // view model receives the three of them plus the local getter.
    this.provideSetPregnancyNameUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetPregnancyNameUseCaseFactory.create(
                useCaseModuleParam, providePregnancyRepositoryProvider));
    this.provideSetPregnancyGenderUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetPregnancyGenderUseCaseFactory.create(
                useCaseModuleParam, providePregnancyRepositoryProvider));
    this.provideSetPregnancyDateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetPregnancyDateUseCaseFactory.create(
                useCaseModuleParam, providePregnancyRepositoryProvider));
    // Remove, update and avatar use cases reuse the subaccounts repository from the earlier nested
    // statement; FamilyMemberFragment's view model receives all three.
    this.provideRemoveSubaccountUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideRemoveSubaccountUseCaseFactory.create(
                useCaseModuleParam, provideNetworkSubaccountsServiceProvider));
    this.provideUpdateSubaccountUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideUpdateSubaccountUseCaseFactory.create(
                useCaseModuleParam, provideNetworkSubaccountsServiceProvider));
    this.provideSaveMyAvatarUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSaveMyAvatarUseCaseFactory.create(
                useCaseModuleParam, provideNetworkSubaccountsServiceProvider));
    // The course repository is assigned inline over the concrete CatalogRepository; the add and
    // remove statements below reuse it.
    this.provideGetPillsCoursesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetPillsCoursesUseCaseFactory.create(
                useCaseModuleParam,
                provideLocalCourseRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideLocalCourseRepositoryFactory.create(
                            repositoryModuleParam, provideLocalCatalogRepositoryProvider))));
    this.provideAddPillsCourseUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideAddPillsCourseUseCaseFactory.create(
                useCaseModuleParam, provideLocalCourseRepositoryProvider));
    this.provideRemovePillsCourseUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideRemovePillsCourseUseCaseFactory.create(
                useCaseModuleParam, provideLocalCourseRepositoryProvider));
    // Builds the concrete notification repository from PillsNotificationDao alone, its interface
    // wrapper, and the get-next use case. The next five statements reuse
    // provideNotificationRepositoryProvider.
    this.provideGetNextNotificationsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetNextNotificationsUseCaseFactory.create(
                useCaseModuleParam,
                provideNotificationRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideNotificationRepositoryFactory.create(
                            repositoryModuleParam,
                            provideLocalNotificationRepositoryProvider =
                                DoubleCheck.provider(
                                    RepositoryModule_ProvideLocalNotificationRepositoryFactory
                                        .create(
                                            repositoryModuleParam, provideCourseNotificationDaoProvider))))));
    // The five remaining notification use cases all wrap the same repository; PillsManager and
    // NotificationActivity's view model take them.
    this.provideGetNextDelayedNotificationsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetNextDelayedNotificationsUseCaseFactory.create(
                useCaseModuleParam, provideNotificationRepositoryProvider));
    this.provideSetNotificationFinishedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetNotificationFinishedUseCaseFactory.create(
                useCaseModuleParam, provideNotificationRepositoryProvider));
    this.provideSetNotificationDelayUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetNotificationDelayUseCaseFactory.create(
                useCaseModuleParam, provideNotificationRepositoryProvider));
    this.provideSetNotificationSkippedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetNotificationSkippedUseCaseFactory.create(
                useCaseModuleParam, provideNotificationRepositoryProvider));
    this.provideGetNotificationUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetNotificationUseCaseFactory.create(
                useCaseModuleParam, provideNotificationRepositoryProvider));
  }

  // MedApplication calls this to receive its members; the component must already be built, which
  // the private constructor guarantees.
  @Override
  public void inject(MedApplication application) {
    injectMedApplication(application);
  }

  // Sets five members: a new dispatching injector with ten class entries, then four use cases from
  // memoized providers. A second call gives the application a new injector object but the same use
  // case instances.
  private MedApplication injectMedApplication(MedApplication instance) {
    MedApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    MedApplication_MembersInjector.injectGetPasswordUseCase(instance, provideGetPasswordUseCaseProvider.get());
    MedApplication_MembersInjector.injectGetIsPasswordNeededUseCase(instance, provideGetIsPasswordNeededUseCaseProvider.get());
    MedApplication_MembersInjector.injectGetIsBiometricEnabledUseCase(instance, provideGetIsBiometricEnabledUseCaseProvider.get());
    MedApplication_MembersInjector.injectGetCurrentThemeUseCase(instance, provideGetCurrentThemeUseCaseProvider.get());
    return instance;
  }

    // Holds the Application until build. A Builder can call build more than once; each call makes
    // a new, independent component.
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // Preconditions.checkNotNull throws a NullPointerException at once on a null
            // Application, so build never sees null from this path.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // If application was never called, this throws IllegalStateException naming
            // Application instead of building a component with no Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // New module instances on every build. Two builds give two components with separate
            // memoized providers, so their databases, clients and use cases are not shared.
            return new DaggerAppComponent(new AppModule(), new NetworkModule(),
                    new DatabaseModule(), new ApiServiceModule(),
                    new UseCaseModule(), new RepositoryModule(),
                    application);
        }
    }

    // Subcomponent for one SplashActivity. It keeps the activity and a new SplashModule and reads
    // the outer component's memoized use cases through DaggerAppComponent.this.
    private final class SplashActivitySubcomponentImpl implements
            ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
        private final SplashModule splashModule;

        private final SplashActivity splashActivity;

        /**
         * Builds a new view model on each call from the module, the activity and six use cases:
         * assets, network and db catalog getters, the catalog saver, the token getter and the
         * password getter.
         */
        private SplashActivityViewModel splashActivityViewModel() {
            return SplashModule_ProvideFeedViewModelFactory.provideFeedViewModel(
                    splashModule,
                    splashActivity,
                    DaggerAppComponent.this.provideGetCatalogAssetsUseCaseProvider.get(),
                    DaggerAppComponent.this.provideGetCatalogNetworkUseCaseProvider.get(),
                    DaggerAppComponent.this.provideGetCatalogDbUseCaseProvider.get(),
                    DaggerAppComponent.this.provideSaveCatalogUseCaseProvider.get(),
                    DaggerAppComponent.this.provideGetTokenUseCaseProvider.get(),
                    DaggerAppComponent.this.provideGetPasswordUseCaseProvider.get());
        }

        private SplashActivitySubcomponentImpl(
                SplashModule splashModuleParam,
                SplashActivity splashActivityParam) {
            this.splashModule = splashModuleParam;
            this.splashActivity = splashActivityParam;
        }

        @Override
        public void inject(SplashActivity splashActivityParam) {
            injectSplashActivity(splashActivityParam);
        }

        /**
         * Only the view model is injected; SplashActivity gets no fragment injector from this
         * subcomponent.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseViewModelActivity_MembersInjector
                    .injectViewModel(instance, splashActivityViewModel());
            return instance;
        }
    }

    // Checks the activity for null, then pairs it with a new SplashModule; one subcomponent per
    // create call.
    private final class SplashActivitySubcomponentFactory implements
            ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(
                SplashActivity splashActivity) {
            Preconditions.checkNotNull(splashActivity);
            return new SplashActivitySubcomponentImpl(new SplashModule(), splashActivity);
        }
    }

    private final class AuthActivitySubcomponentFactory implements
            ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent create(
                AuthActivity authActivity) {
            Preconditions.checkNotNull(authActivity);
            // A fresh AuthModule per activity. The subcomponent keeps it for the activity's view
            // model; the fragment providers set up in initialize do not use it.
            return new AuthActivitySubcomponentImpl(new AuthModule(), authActivity);
        }
    }

    // Per-AuthActivity subcomponent. It holds five fragment factory providers and gives the
    // activity an injector that serves its five auth fragments as well as the ten app-level
    // classes.
    private final class AuthActivitySubcomponentImpl implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
        /**
         * Fragment factory providers, filled by initialize during construction; the map method
         * reads them, so they must be set before inject runs.
         */
        private Provider<AuthFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory> phoneFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory> codeFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory> userDataFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvidePasswordFragment.PasswordFragmentSubcomponent.Factory> passwordFragmentSubcomponentFactoryProvider;

        private final AuthModule authModule;

        /**
         * The activity given to the factory; authActivityViewModel passes it to AuthModule.
         */
        private final AuthActivity arg0;

        /**
         * Assigns the module and activity, then runs initialize so all five fragment providers
         * exist before any inject call.
         */
        private AuthActivitySubcomponentImpl(AuthModule authModule, AuthActivity authActivityParam) {
            this.authModule = authModule;
            this.arg0 = authActivityParam;
            initialize(authModule, authActivityParam);
        }

        /**
         * AuthActivity's view model takes only the module and the activity, no use cases.
         */
        private AuthActivityViewModel authActivityViewModel() {
            return AuthModule_ProvideFeedViewModelFactory.provideFeedViewModel(authModule, arg0);
        }

        /**
         * Fifteen entries: the ten app-level ones, which resolve to the outer component's fields
         * because this class has no fields of those names, plus the five auth fragment providers
         * of this subcomponent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(AuthCodeActivity.class, ((Provider) authCodeActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(PillsAlarmReceiver.class, ((Provider) pillsAlarmReceiverSubcomponentFactoryProvider)).put(PillsDoneReceiver.class, ((Provider) pillsDoneReceiverSubcomponentFactoryProvider)).put(PillsSnoozeReceiver.class, ((Provider) pillsSnoozeReceiverSubcomponentFactoryProvider)).put(BootReceiver.class, ((Provider) bootReceiverSubcomponentFactoryProvider)).put(CodeFragment.class, ((Provider) codeFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(PasswordFragment.class, ((Provider) passwordFragmentSubcomponentFactoryProvider)).put(PhoneFragment.class, ((Provider) phoneFragmentSubcomponentFactoryProvider)).put(UserDataFragment.class, ((Provider) userDataFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * Builds a new map and injector on every call; injectAuthActivity calls it once per
         * injection.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Five anonymous, unmemoized providers; each get returns a new fragment subcomponent
         * factory.
         */
        private void initialize(final AuthModule authModule,
                                final AuthActivity authActivityParam) {
            this.loginFragmentSubcomponentFactoryProvider =
                    new Provider<AuthFragmentModule_ProvideLoginFragment
                                    .LoginFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public AuthFragmentModule_ProvideLoginFragment
                                .LoginFragmentSubcomponent.Factory
                        get() {
                            return new LoginFragmentSubcomponentFactory();
                        }
                    };

            this.phoneFragmentSubcomponentFactoryProvider =
                    new Provider<AuthFragmentModule_ProvidePhoneFragment
                                    .PhoneFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public AuthFragmentModule_ProvidePhoneFragment
                                .PhoneFragmentSubcomponent.Factory
                        get() {
                            // A separate factory class from the one MainActivity's subcomponent
                            // uses for the same PhoneFragment type, so each activity builds phone
                            // fragments through its own classes.
                            return new AFM_PPF_PhoneFragmentSubcomponentFactory();
                        }
                    };

            this.codeFragmentSubcomponentFactoryProvider =
                    new Provider<AuthFragmentModule_ProvideCodeFragment
                                    .CodeFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public AuthFragmentModule_ProvideCodeFragment
                                .CodeFragmentSubcomponent.Factory
                        get() {
                            return new AFM_PCF_CodeFragmentSubcomponentFactory();
                        }
                    };

            this.userDataFragmentSubcomponentFactoryProvider =
                    new Provider<AuthFragmentModule_ProvideUserDataFragment
                                    .UserDataFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public AuthFragmentModule_ProvideUserDataFragment
                                .UserDataFragmentSubcomponent.Factory
                        get() {
                            return new AFM_PUDF_UserDataFragmentSubcomponentFactory();
                        }
                    };

            this.passwordFragmentSubcomponentFactoryProvider =
                    new Provider<AuthFragmentModule_ProvidePasswordFragment
                                    .PasswordFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public AuthFragmentModule_ProvidePasswordFragment
                                .PasswordFragmentSubcomponent.Factory
                        get() {
                            return new PasswordFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(AuthActivity authActivity) {
            injectAuthActivity(authActivity);
        }

        /**
         * Sets the view model, then the fragment injector; the fragments that AuthActivity hosts
         * are resolved through that injector.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
            BaseViewModelActivity_MembersInjector.injectViewModel(
                    instance, authActivityViewModel());
            AuthActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * Each fragment factory checks the fragment for null and pairs it with a new module, so
         * every create gives a separate subcomponent.
         */
        private final class LoginFragmentSubcomponentFactory implements
                AuthFragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent create(
                    LoginFragment loginFragment) {
                Preconditions.checkNotNull(loginFragment);
                return new LoginFragmentSubcomponentImpl(new LoginModule(), loginFragment);
            }
        }

        /**
         * Creates the user data subcomponent for AuthActivity's UserDataFragment with a new
         * UserDataModule.
         */
        private final class AFM_PUDF_UserDataFragmentSubcomponentFactory implements
                AuthFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent create(
                    UserDataFragment userDataFragment) {
                Preconditions.checkNotNull(userDataFragment);
                return new AFM_PUDF_UserDataFragmentSubcomponentImpl(
                        new UserDataModule(), userDataFragment);
            }
        }

        /**
         * Creates the code subcomponent for AuthActivity's CodeFragment with a new CodeModule.
         */
        private final class AFM_PCF_CodeFragmentSubcomponentFactory implements
                AuthFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent create(
                    CodeFragment codeFragment) {
                Preconditions.checkNotNull(codeFragment);
                return new AFM_PCF_CodeFragmentSubcomponentImpl(new CodeModule(), codeFragment);
            }
        }

        /**
         * Creates the phone subcomponent for AuthActivity's PhoneFragment with a new PhoneModule.
         */
        private final class AFM_PPF_PhoneFragmentSubcomponentFactory implements
                AuthFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent create(
                    PhoneFragment phoneFragment) {
                Preconditions.checkNotNull(phoneFragment);
                return new AFM_PPF_PhoneFragmentSubcomponentImpl(
                        new PhoneModule(), phoneFragment);
            }
        }

        /**
         * Creates the password subcomponent for AuthActivity's PasswordFragment with a new
         * PasswordModule.
         */
        private final class PasswordFragmentSubcomponentFactory implements
                AuthFragmentModule_ProvidePasswordFragment.PasswordFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentModule_ProvidePasswordFragment.PasswordFragmentSubcomponent create(
                    PasswordFragment passwordFragment) {
                Preconditions.checkNotNull(passwordFragment);
                return new PasswordFragmentSubcomponentImpl(
                        new PasswordModule(), passwordFragment);
            }
        }

        /**
         * LoginFragment's subcomponent; its view model takes only the module and the fragment.
         */
        private final class LoginFragmentSubcomponentImpl implements
                AuthFragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent {
            private final LoginModule loginModule;

            private final LoginFragment loginFragment;

            private LoginViewModel loginViewModel() {
                return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(
                        loginModule, loginFragment);
            }

            private LoginFragmentSubcomponentImpl(
                    LoginModule loginModuleParam,
                    LoginFragment loginFragmentParam) {
                this.loginModule = loginModuleParam;
                this.loginFragment = loginFragmentParam;
            }

            @Override
            public void inject(LoginFragment loginFragmentParam) {
                injectLoginFragment(loginFragmentParam);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                BaseViewModelFragment_MembersInjector
                        .injectViewModel(instance, loginViewModel());
                return instance;
            }
        }

        /**
         * CodeFragment's subcomponent for AuthActivity. Its view model takes five use cases:
         * verify code, send code, get and save last request time, and get user.
         */
        private final class AFM_PCF_CodeFragmentSubcomponentImpl implements
                AuthFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent {
            private final CodeModule codeModule;

            private final CodeFragment codeFragment;

            private CodeViewModel codeViewModel() {
                return CodeModule_ProvideCodeViewModelFactory.provideCodeViewModel(
                        codeModule,
                        codeFragment,
                        DaggerAppComponent.this.provideVerifyCodeUseCaseProvider.get(),
                        DaggerAppComponent.this.provideSendCodeUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetLastCodeRequestTimeUseCaseProvider.get(),
                        DaggerAppComponent.this.provideSaveLastCodeRequestTimeUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetUserUseCaseProvider.get());
            }

            private AFM_PCF_CodeFragmentSubcomponentImpl(
                    CodeModule codeModuleParam,
                    CodeFragment codeFragmentParam) {
                this.codeModule = codeModuleParam;
                this.codeFragment = codeFragmentParam;
            }

            @Override
            public void inject(CodeFragment codeFragmentParam) {
                injectCodeFragment(codeFragmentParam);
            }

            private CodeFragment injectCodeFragment(CodeFragment instance) {
                BaseViewModelFragment_MembersInjector
                        .injectViewModel(instance, codeViewModel());
                return instance;
            }
        }

        /**
         * UserDataFragment's subcomponent for AuthActivity. Its view model takes get user, send
         * info, update user info, and get and set selected subaccount.
         */
        private final class AFM_PUDF_UserDataFragmentSubcomponentImpl implements
                AuthFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent {
            private final UserDataModule userDataModule;

            private final UserDataFragment userDataFragment;

            private UserDataViewModel userDataViewModel() {
                return UserDataModule_ProvideUserDataViewModelFactory.provideUserDataViewModel(
                        userDataModule,
                        userDataFragment,
                        DaggerAppComponent.this.provideGetUserUseCaseProvider.get(),
                        DaggerAppComponent.this.provideSendInfoUseCaseProvider.get(),
                        DaggerAppComponent.this.provideUpdateUserInfoUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetSelectedSubaccountUseCaseProvider.get(),
                        DaggerAppComponent.this.provideSetSelectedSubaccountUseCaseProvider.get());
            }

            private AFM_PUDF_UserDataFragmentSubcomponentImpl(
                    UserDataModule userDataModuleParam,
                    UserDataFragment userDataFragmentParam) {
                this.userDataModule = userDataModuleParam;
                this.userDataFragment = userDataFragmentParam;
            }

            @Override
            public void inject(UserDataFragment userDataFragmentParam) {
                injectUserDataFragment(userDataFragmentParam);
            }

            private UserDataFragment injectUserDataFragment(UserDataFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, userDataViewModel());
                return instance;
            }
        }

        /**
         * PhoneFragment's subcomponent for AuthActivity. Its view model takes the send-code and
         * clinic use cases.
         */
        private final class AFM_PPF_PhoneFragmentSubcomponentImpl implements
                AuthFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent {
            private final PhoneModule phoneModule;

            private final PhoneFragment phoneFragment;

            private PhoneViewModel phoneViewModel() {
                return PhoneModule_ProvidePhoneViewModelFactory.providePhoneViewModel(
                        phoneModule,
                        phoneFragment,
                        DaggerAppComponent.this.provideSendCodeUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetClinicUseCaseProvider.get());
            }

            private AFM_PPF_PhoneFragmentSubcomponentImpl(
                    PhoneModule phoneModuleParam,
                    PhoneFragment phoneFragmentParam) {
                this.phoneModule = phoneModuleParam;
                this.phoneFragment = phoneFragmentParam;
            }

            @Override
            public void inject(PhoneFragment phoneFragmentParam) {
                injectPhoneFragment(phoneFragmentParam);
            }

            private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, phoneViewModel());
                return instance;
            }
        }

        /**
         * PasswordFragment's subcomponent. Its view model takes save user, save password and get
         * user, so saving and reading go through the shared user and preferences repositories.
         */
        private final class PasswordFragmentSubcomponentImpl implements
                AuthFragmentModule_ProvidePasswordFragment.PasswordFragmentSubcomponent {
            private final PasswordModule passwordModule;

            private final PasswordFragment passwordFragment;

            private PasswordViewModel passwordViewModel() {
                return PasswordModule_ProvidePasswordViewModelFactory.providePasswordViewModel(
                        passwordModule,
                        passwordFragment,
                        DaggerAppComponent.this.provideSaveUserUseCaseProvider.get(),
                        DaggerAppComponent.this.provideSavePasswordUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetUserUseCaseProvider.get());
            }

            private PasswordFragmentSubcomponentImpl(
                    PasswordModule passwordModuleParam,
                    PasswordFragment passwordFragmentParam) {
                this.passwordModule = passwordModuleParam;
                this.passwordFragment = passwordFragmentParam;
            }

            @Override
            public void inject(PasswordFragment passwordFragmentParam) {
                injectPasswordFragment(passwordFragmentParam);
            }

            private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, passwordViewModel());
                return instance;
            }
        }
    }

    // Checks the activity for null and pairs it with a new MainModule; one subcomponent per create
    // call.
    private final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity mainActivity) {
            Preconditions.checkNotNull(mainActivity);
            return new MainActivitySubcomponentImpl(new MainModule(), mainActivity);
        }
    }

  // Per-MainActivity subcomponent. It holds thirty-two fragment factory providers and gives the
  // activity an injector that serves those fragments and the ten app-level classes.
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private final MainModule mainModule;

    /**
     * The activity given to the factory; mainActivityViewModel passes it to MainModule.
     */
    private final MainActivity arg0;

    /**
     * One provider field per fragment type that MainActivity can host. Each field holds the
     * provider of that fragment's subcomponent factory, and together they form the values of the
     * class-keyed map passed to the dispatching injector.
     * The fragment factory providers below are not final and are filled in by initialize; they
     * must not be read before the constructor finishes.
     */
    private Provider<MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory>
        contactsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent.Factory>
        discountsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent.Factory>
        doctorFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentModule_ProvideDoctorAppointmentTimeFragment
                .DoctorAppointmentTimeFragmentSubcomponent
                .Factory>
        doctorAppointmentTimeFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentModule_ProvideDoctorAppointmentFragment
                .DoctorAppointmentFragmentSubcomponent
                .Factory>
        doctorAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent.Factory>
        advicesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent.Factory>
        doctorsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent.Factory>
        selectOfficeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent.Factory>
        loginSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory>
        newPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent.Factory>
        discountDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent.Factory>
        priceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory>
        appointmentsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory>
        reviewFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent.Factory>
        specialityFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent.Factory>
        reservationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory>
        filtersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent.Factory>
        pregnancyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent.Factory>
        pregnancyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent.Factory>
        diseaseHistoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent.Factory>
        familyMemberFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory>
        codeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory>
        phoneFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory>
        userDataFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent.Factory>
        takingPillsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideTakingPillsSchemeFragment.TakingPillsSchemeFragmentSubcomponent.Factory>
        takingPillsSchemeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.Factory>
        appointmentInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent.Factory>
        newCourseFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent.Factory>
        myFamilyFragmentSubcomponentFactoryProvider;

    /**
     * Assigns the module and activity, then runs initialize so every fragment provider is set
     * before inject.
     */
    private MainActivitySubcomponentImpl(MainModule mainModuleParam, MainActivity arg0) {

      this.mainModule = mainModuleParam;
      this.arg0 = arg0;
      initialize(mainModuleParam, arg0);
    }

    /**
     * MainActivity's view model takes the module, the activity and the db catalog getter.
     */
    private MainActivityViewModel mainActivityViewModel() {
      return MainModule_ProvideMainViewModelFactory.provideMainViewModel(
          mainModule, arg0, DaggerAppComponent.this.provideGetCatalogDbUseCaseProvider.get());
    }

    /**
     * Fragment keys resolve to this subcomponent's providers; the ten app-level keys are read
     * through DaggerAppComponent.this.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 42 matches the puts below: 10 app-level activity and receiver factories plus 32
      // fragment factories. MapBuilder sizes its map from this number, so adding or removing a put
      // without updating it only affects presizing, but keeping them equal avoids a rehash. Each
      // class key must appear once; a second put of the same class would replace the first
      // provider.
      // The raw MapBuilder cast lets each typed factory provider go in as a map value, as the
      // raw Provider casts do in the other two maps.
      return ((MapBuilder) MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42))
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              AuthCodeActivity.class, DaggerAppComponent.this.authCodeActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              PillsAlarmReceiver.class,
              DaggerAppComponent.this.pillsAlarmReceiverSubcomponentFactoryProvider)
          .put(
              PillsDoneReceiver.class,
              DaggerAppComponent.this.pillsDoneReceiverSubcomponentFactoryProvider)
          .put(
              PillsSnoozeReceiver.class,
              DaggerAppComponent.this.pillsSnoozeReceiverSubcomponentFactoryProvider)
          .put(
              BootReceiver.class,DaggerAppComponent.this.bootReceiverSubcomponentFactoryProvider)
          .put(DoctorAppointmentFragment.class, doctorAppointmentFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(NewPasswordFragment.class, newPasswordFragmentSubcomponentFactoryProvider)
          .put(LoginSettingsFragment.class, loginSettingsFragmentSubcomponentFactoryProvider)
          .put(ContactsFragment.class, contactsFragmentSubcomponentFactoryProvider)
          .put(DiscountsFragment.class, discountsFragmentSubcomponentFactoryProvider)
          .put(
              DiscountDetailsFragment.class, discountDetailsFragmentSubcomponentFactoryProvider)
          .put(AdvicesFragment.class, advicesFragmentSubcomponentFactoryProvider)
          .put(PriceFragment.class, priceFragmentSubcomponentFactoryProvider)
          .put(DoctorsFragment.class, doctorsFragmentSubcomponentFactoryProvider)
          .put(DoctorFragment.class, doctorFragmentSubcomponentFactoryProvider)
          .put(
              DoctorAppointmentTimeFragment.class,
              doctorAppointmentTimeFragmentSubcomponentFactoryProvider)
          .put(SelectOfficeFragment.class, selectOfficeFragmentSubcomponentFactoryProvider)
          .put(FiltersFragment.class, filtersFragmentSubcomponentFactoryProvider)
          .put(MapFragment.class, mapFragmentSubcomponentFactoryProvider)
          .put(SpecialityFragment.class, specialityFragmentSubcomponentFactoryProvider)
          .put(ReservationFragment.class, reservationFragmentSubcomponentFactoryProvider)
          .put(AppointmentsFragment.class, appointmentsFragmentSubcomponentFactoryProvider)
          .put(ReviewFragment.class, reviewFragmentSubcomponentFactoryProvider)
          .put(PregnancyFragment.class, pregnancyFragmentSubcomponentFactoryProvider)
          .put(DiseaseHistoryFragment.class, diseaseHistoryFragmentSubcomponentFactoryProvider)
          .put(AppointmentInfoFragment.class, appointmentInfoFragmentSubcomponentFactoryProvider)
          .put(PregnancyDetailsFragment.class, pregnancyDetailsFragmentSubcomponentFactoryProvider)
          .put(MyFamilyFragment.class, myFamilyFragmentSubcomponentFactoryProvider)
          .put(FamilyMemberFragment.class, familyMemberFragmentSubcomponentFactoryProvider)
          .put(CodeFragment.class, codeFragmentSubcomponentFactoryProvider)
          .put(PhoneFragment.class, phoneFragmentSubcomponentFactoryProvider)
          .put(UserDataFragment.class, userDataFragmentSubcomponentFactoryProvider)
          .put(TakingPillsFragment.class, takingPillsFragmentSubcomponentFactoryProvider)
          .put(NewCourseFragment.class, newCourseFragmentSubcomponentFactoryProvider)
          .put(TakingPillsSchemeFragment.class, takingPillsSchemeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and injector per call; the string-keyed map is empty, as in the other two
     * injectors.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Thirty-two anonymous, unmemoized providers; each get returns a new fragment subcomponent
     * factory. The map method reads every field set here.
     */
    private void initialize(MainModule module, MainActivity activity) {
      this.doctorAppointmentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent.Factory get() {
          return new DoctorAppointmentFragmentSubcomponentFactory();
        }};
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }};
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }};
      this.newPasswordFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory get() {
          return new NewPasswordFragmentSubcomponentFactory();
        }};
      this.loginSettingsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent.Factory get() {
          return new LoginSettingsFragmentSubcomponentFactory();
        }};
      this.contactsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory get() {
          return new ContactsFragmentSubcomponentFactory();
        }};
      this.discountsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent.Factory get() {
          return new DiscountsFragmentSubcomponentFactory();
        }};
      this.discountDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent.Factory get() {
          return new DiscountDetailsFragmentSubcomponentFactory();
        }};
      this.advicesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent.Factory get() {
          return new AdvicesFragmentSubcomponentFactory();
        }};
      this.priceFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent.Factory get() {
          return new PriceFragmentSubcomponentFactory();
        }};
      this.doctorsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent.Factory get() {
          return new DoctorsFragmentSubcomponentFactory();
        }};
      this.doctorFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent.Factory get() {
          return new DoctorFragmentSubcomponentFactory();
        }};
      this.doctorAppointmentTimeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent.Factory get() {
          return new DoctorAppointmentTimeFragmentSubcomponentFactory();
        }};
      this.selectOfficeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent.Factory get() {
          return new SelectOfficeFragmentSubcomponentFactory();
        }};
      this.filtersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory get() {
          return new FiltersFragmentSubcomponentFactory();
        }};
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();
        }};
      this.specialityFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent.Factory get() {
          return new SpecialityFragmentSubcomponentFactory();
        }};
      this.reservationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent.Factory get() {
          return new ReservationFragmentSubcomponentFactory();
        }};
      this.appointmentsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory get() {
          return new AppointmentsFragmentSubcomponentFactory();
        }};
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory get() {
          return new ReviewFragmentSubcomponentFactory();
        }};
      this.pregnancyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent.Factory get() {
          return new PregnancyFragmentSubcomponentFactory();
        }};
      this.diseaseHistoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent.Factory get() {
          return new DiseaseHistoryFragmentSubcomponentFactory();
        }};
      this.appointmentInfoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.Factory get() {
          return new AppointmentInfoFragmentSubcomponentFactory();
        }};
      this.pregnancyDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent.Factory get() {
          return new PregnancyDetailsFragmentSubcomponentFactory();
        }};
      this.myFamilyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent.Factory get() {
          return new MyFamilyFragmentSubcomponentFactory();
        }};
      this.familyMemberFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent.Factory get() {
          return new FamilyMemberFragmentSubcomponentFactory();
        }};
      // The code, phone and user data factories are separate classes from AuthActivity's versions,
      // though they build the same view models.
      this.codeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory get() {
          return new MFM_PCF_CodeFragmentSubcomponentFactory();
        }};
      this.phoneFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory get() {
          return new MFM_PPF_PhoneFragmentSubcomponentFactory();
        }};
      this.userDataFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory get() {
          return new MFM_PUDF_UserDataFragmentSubcomponentFactory();
        }};
      this.takingPillsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent.Factory get() {
          return new TakingPillsFragmentSubcomponentFactory();
        }};
      this.newCourseFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent.Factory get() {
          return new NewCourseFragmentSubcomponentFactory();
        }};
      this.takingPillsSchemeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideTakingPillsSchemeFragment.TakingPillsSchemeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideTakingPillsSchemeFragment.TakingPillsSchemeFragmentSubcomponent.Factory get() {
          return new TakingPillsSchemeFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the view model, then the fragment injector for the fragments MainActivity hosts.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModel(instance, mainActivityViewModel());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Like the other fragment subcomponents, it is made by its factory
     * (FamilyMemberFragmentSubcomponentFactory) from a new module and the fragment.
     */
    private final class FamilyMemberFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent {
      private final FamilyMemberModule familyMemberModule;

      private final FamilyMemberFragment fragment;

      private FamilyMemberFragmentSubcomponentImpl(
          FamilyMemberModule familyMemberModule, FamilyMemberFragment fragment) {
        this.familyMemberModule = familyMemberModule;
        this.fragment = fragment;
      }

      /**
       * Builds a new view model from the module, the fragment and four use cases: remove and
       * update subaccount, save avatar, and update user info. Unqualified provider names resolve
       * to the outer component's fields.
       */
      private FamilyMemberViewModel familyMemberViewModel() {
        return FamilyMemberModule_ProvideFamilyMemberViewModelFactory.provideFamilyMemberViewModel(
            familyMemberModule,
            fragment,
            provideRemoveSubaccountUseCaseProvider.get(),
            provideUpdateSubaccountUseCaseProvider.get(),
            provideSaveMyAvatarUseCaseProvider.get(),
            provideUpdateUserInfoUseCaseProvider.get());
      }

      @Override
      public void inject(FamilyMemberFragment fragment) {
        // This delegates to injectFamilyMemberFragment, which sets the view model.
        injectFamilyMemberFragment(fragment);
      }

      private FamilyMemberFragment injectFamilyMemberFragment(FamilyMemberFragment familyMemberFragment) {
        BaseViewModelFragment_MembersInjector.injectViewModel(familyMemberFragment, familyMemberViewModel());
        return familyMemberFragment;
      }
    }

    /**
     * Creates MainActivity's CodeFragment subcomponent with a new CodeModule.
     */
    private final class MFM_PCF_CodeFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent create(
          CodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MFM_PCF_CodeFragmentSubcomponentImpl(new CodeModule(), fragment);
      }
    }

    private final class MFM_PCF_CodeFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent {
      private final CodeModule codeModule;

      private final CodeFragment fragment;

      private MFM_PCF_CodeFragmentSubcomponentImpl(CodeModule codeModule, CodeFragment fragment) {
        this.codeModule = codeModule;
        this.fragment = fragment;
      }

      /**
       * Same five use cases as AuthActivity's code view model, so both screens share the
       * code-request time state.
       */
      private CodeViewModel codeViewModel() {
        return CodeModule_ProvideCodeViewModelFactory.provideCodeViewModel(
            codeModule,
            fragment,
            provideVerifyCodeUseCaseProvider.get(),
            provideSendCodeUseCaseProvider.get(),
            provideGetLastCodeRequestTimeUseCaseProvider.get(),
            provideSaveLastCodeRequestTimeUseCaseProvider.get(),
            provideGetUserUseCaseProvider.get());
      }

      @Override
      public void inject(CodeFragment fragment) {
        injectCodeFragment(fragment);
      }

      private CodeFragment injectCodeFragment(CodeFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, codeViewModel());
        return instance;
      }
    }

    /**
     * Creates MainActivity's PhoneFragment subcomponent with a new PhoneModule.
     */
    private final class MFM_PPF_PhoneFragmentSubcomponentFactory
        implements MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent create(
          PhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MFM_PPF_PhoneFragmentSubcomponentImpl(new PhoneModule(), fragment);
      }
    }

    private final class MFM_PPF_PhoneFragmentSubcomponentImpl
        implements MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent {
      private final PhoneModule phoneModule;

      private final PhoneFragment fragment;

      private MFM_PPF_PhoneFragmentSubcomponentImpl(
          PhoneModule phoneModule, PhoneFragment fragment) {
        this.phoneModule = phoneModule;
        this.fragment = fragment;
      }

      /**
       * Same two use cases as AuthActivity's phone view model: send code and get clinic.
       */
      private PhoneViewModel phoneViewModel() {
        return PhoneModule_ProvidePhoneViewModelFactory.providePhoneViewModel(
            phoneModule,
            fragment,
            provideSendCodeUseCaseProvider.get(),
            provideGetClinicUseCaseProvider.get());
      }

      @Override
      public void inject(PhoneFragment fragment) {
        injectPhoneFragment(fragment);
      }

      private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, phoneViewModel());
        return instance;
      }
    }

    /**
     * Creates MainActivity's UserDataFragment subcomponent with a new UserDataModule.
     */
    private final class MFM_PUDF_UserDataFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent create(
          UserDataFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MFM_PUDF_UserDataFragmentSubcomponentImpl(new UserDataModule(), fragment);
      }
    }

    private final class MFM_PUDF_UserDataFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent {
      private final UserDataModule userDataModule;

      private final UserDataFragment fragment;

      private MFM_PUDF_UserDataFragmentSubcomponentImpl(
          UserDataModule userDataModule, UserDataFragment fragment) {
        this.userDataModule = userDataModule;
        this.fragment = fragment;
      }

      /**
       * Same five use cases as AuthActivity's user data view model.
       */
      private UserDataViewModel userDataViewModel() {
        return UserDataModule_ProvideUserDataViewModelFactory.provideUserDataViewModel(
            userDataModule,
            fragment,
            provideGetUserUseCaseProvider.get(),
            provideSendInfoUseCaseProvider.get(),
            provideUpdateUserInfoUseCaseProvider.get(),
            provideGetSelectedSubaccountUseCaseProvider.get(),
            provideSetSelectedSubaccountUseCaseProvider.get());
      }

      @Override
      public void inject(UserDataFragment fragment) {
        injectUserDataFragment(fragment);
      }

      private UserDataFragment injectUserDataFragment(UserDataFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, userDataViewModel());
        return instance;
      }
    }

    /**
     * Creates TakingPillsFragment's subcomponent with a new TakingPillsModule.
     */
    private final class TakingPillsFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent create(
          TakingPillsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakingPillsFragmentSubcomponentImpl(new TakingPillsModule(), fragment);
      }
    }

    private final class TakingPillsFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent {
      private final TakingPillsModule takingPillsModule;

      private final TakingPillsFragment fragment;

      private TakingPillsFragmentSubcomponentImpl(
          TakingPillsModule takingPillsModule, TakingPillsFragment fragment) {
        this.takingPillsModule = takingPillsModule;
        this.fragment = fragment;
      }

      /**
       * The view model takes only GetPillsCoursesUseCase over the course repository.
       */
      private TakingPillsViewModel takingPillsViewModel() {
        return TakingPillsModule_ProvideTakingPillsViewModelFactory.provideTakingPillsViewModel(
            takingPillsModule, fragment, provideGetPillsCoursesUseCaseProvider.get());
      }

      @Override
      public void inject(TakingPillsFragment fragment) {
        injectTakingPillsFragment(fragment);
      }

      private TakingPillsFragment injectTakingPillsFragment(TakingPillsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, takingPillsViewModel());
        return instance;
      }
    }

    /**
     * Creates NewCourseFragment's subcomponent with a new NewCourseModule.
     */
    private final class NewCourseFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent create(
          NewCourseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewCourseFragmentSubcomponentImpl(new NewCourseModule(), fragment);
      }
    }

    private final class NewCourseFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent {
      private final NewCourseModule newCourseModule;

      private final NewCourseFragment fragment;

      private NewCourseFragmentSubcomponentImpl(
          NewCourseModule newCourseModule, NewCourseFragment fragment) {
        this.newCourseModule = newCourseModule;
        this.fragment = fragment;
      }

      /**
       * A new PillsManager on every call, built from the memoized context and five notification
       * use cases. The receivers and NotificationActivity build theirs with the same argument
       * list, so they all share the use cases but not the manager.
       */
      private PillsManager pillsManager() {
        return new PillsManager(
            provideContextProvider.get(),
            provideGetNextNotificationsUseCaseProvider.get(),
            provideGetNextDelayedNotificationsUseCaseProvider.get(),
            provideSetNotificationFinishedUseCaseProvider.get(),
            provideSetNotificationDelayUseCaseProvider.get(),
            provideSetNotificationSkippedUseCaseProvider.get());
      }

      /**
       * The view model takes add and remove course plus a new PillsManager, so adding a course and
       * scheduling go together in one view model.
       */
      private NewCourseViewModel newCourseViewModel() {
        return NewCourseModule_ProvideNewCourseViewModelFactory.provideNewCourseViewModel(
            newCourseModule,
            fragment,
            provideAddPillsCourseUseCaseProvider.get(),
            provideRemovePillsCourseUseCaseProvider.get(),
            pillsManager());
      }

      @Override
      public void inject(NewCourseFragment fragment) {
        injectNewCourseFragment(fragment);
      }

      private NewCourseFragment injectNewCourseFragment(NewCourseFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, newCourseViewModel());
        return instance;
      }
    }

    /**
     * Creates TakingPillsSchemeFragment's subcomponent with a new TakingPillsSchemeModule.
     */
    private final class TakingPillsSchemeFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideTakingPillsSchemeFragment
            .TakingPillsSchemeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideTakingPillsSchemeFragment
              .TakingPillsSchemeFragmentSubcomponent
          create(TakingPillsSchemeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakingPillsSchemeFragmentSubcomponentImpl(new TakingPillsSchemeModule(), fragment);
      }
    }

    private final class TakingPillsSchemeFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideTakingPillsSchemeFragment
            .TakingPillsSchemeFragmentSubcomponent {
      private final TakingPillsSchemeModule takingPillsSchemeModule;

      private final TakingPillsSchemeFragment fragment;

      private TakingPillsSchemeFragmentSubcomponentImpl(
          TakingPillsSchemeModule takingPillsSchemeModule, TakingPillsSchemeFragment fragment) {
        this.takingPillsSchemeModule = takingPillsSchemeModule;
        this.fragment = fragment;
      }

      /**
       * This view model takes no use cases, only the module and the fragment.
       */
      private TakingPillsSchemeViewModel takingPillsSchemeViewModel() {
        return TakingPillsSchemeModule_ProvideTakingPillsSchemeViewModelFactory
            .provideTakingPillsSchemeViewModel(takingPillsSchemeModule, fragment);
      }

      @Override
      public void inject(TakingPillsSchemeFragment fragment) {
        injectTakingPillsSchemeFragment(fragment);
      }

      private TakingPillsSchemeFragment injectTakingPillsSchemeFragment(
          TakingPillsSchemeFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(
            instance, takingPillsSchemeViewModel());
        return instance;
      }
    }

        /**
         * ReviewFragment's subcomponent; its view model takes only SendReviewUseCase, which wraps
         * the reservation repository.
         */
        private final class ReviewFragmentSubcomponentImpl implements MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent {

            private final ReviewModule reviewModule;
            private final ReviewFragment arg0;

            private ReviewFragmentSubcomponentImpl(ReviewModule reviewModule, ReviewFragment arg0) {
                this.reviewModule = reviewModule;
                this.arg0 = arg0;
            }

            private ReviewViewModel reviewViewModel() {
                return ReviewModule_ProvideReviewViewModelFactory.provideReviewViewModel(reviewModule, arg0, DaggerAppComponent.this.provideSendReviewUseCaseProvider.get());
            }

            @Override
            public void inject(ReviewFragment reviewFragment) {
                injectReviewFragment(reviewFragment);
            }

            private ReviewFragment injectReviewFragment(ReviewFragment reviewFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(reviewFragment, reviewViewModel());
                return reviewFragment;
            }
        }

        /**
         * PregnancyFragment's subcomponent; its view model takes the assets pregnancy use case and
         * the local pregnancy getter.
         */
        private final class PregnancyFragmentSubcomponentImpl implements MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent {

            private final PregnancyModule pregnancyModule;
            private final PregnancyFragment arg0;

            private PregnancyFragmentSubcomponentImpl(PregnancyModule pregnancyModule, PregnancyFragment arg0) {
                this.pregnancyModule = pregnancyModule;
                this.arg0 = arg0;
            }

            private PregnancyViewModel pregnancyViewModel() {
                return PregnancyModule_ProvidePregnancyViewModelFactory.providePregnancyViewModel(pregnancyModule, arg0, DaggerAppComponent.this.provideGetPregnancyUseCaseProvider.get(), DaggerAppComponent.this.provideGetLocalPregnancyUseCaseProvider.get());
            }

            @Override
            public void inject(PregnancyFragment pregnancyFragment) {
                injectPregnancyFragment(pregnancyFragment);
            }

            private PregnancyFragment injectPregnancyFragment(PregnancyFragment pregnancyFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(pregnancyFragment, pregnancyViewModel());
                return pregnancyFragment;
            }
        }

        /**
         * DiseaseHistoryFragment's subcomponent; its view model takes disease history, selected
         * subaccount, subaccounts and user use cases.
         */
        private final class DiseaseHistoryFragmentSubcomponentImpl implements MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent {

            private final DiseaseHistoryModule diseaseHistoryModule;
            private final DiseaseHistoryFragment arg0;

            private DiseaseHistoryFragmentSubcomponentImpl(DiseaseHistoryModule diseaseHistoryModule, DiseaseHistoryFragment arg0) {
                this.diseaseHistoryModule = diseaseHistoryModule;
                this.arg0 = arg0;
            }

            private DiseaseHistoryViewModel diseaseHistoryViewModel() {
                return DiseaseHistoryModule_ProvideDiseaseHistoryViewModelFactory.provideDiseaseHistoryViewModel(diseaseHistoryModule, arg0, DaggerAppComponent.this.provideGetDiseaseHistoryUseCaseProvider.get(), DaggerAppComponent.this.provideGetSelectedSubaccountUseCaseProvider.get(), DaggerAppComponent.this.provideGetSubaccountsUseCaseProvider.get(), DaggerAppComponent.this.provideGetUserUseCaseProvider.get());
            }

            @Override
            public void inject(DiseaseHistoryFragment diseaseHistoryFragment) {
                injectDiseaseHistoryFragment(diseaseHistoryFragment);
            }

            private DiseaseHistoryFragment injectDiseaseHistoryFragment(DiseaseHistoryFragment diseaseHistoryFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(diseaseHistoryFragment, diseaseHistoryViewModel());
                return diseaseHistoryFragment;
            }
        }

        /**
         * Each factory in this group checks the fragment for null and pairs it with a new module.
         */
        private final class PregnancyFragmentSubcomponentFactory implements MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent create(PregnancyFragment pregnancyFragment) {
                Preconditions.checkNotNull(pregnancyFragment);
                return new PregnancyFragmentSubcomponentImpl(new PregnancyModule(), pregnancyFragment);
            }
        }

        private final class ReviewFragmentSubcomponentFactory implements MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent create(ReviewFragment reviewFragment) {
                Preconditions.checkNotNull(reviewFragment);
                return new ReviewFragmentSubcomponentImpl(new ReviewModule(), reviewFragment);
            }
        }

        private final class DiseaseHistoryFragmentSubcomponentFactory implements MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent create(DiseaseHistoryFragment diseaseHistoryFragment) {
                Preconditions.checkNotNull(diseaseHistoryFragment);
                return new DiseaseHistoryFragmentSubcomponentImpl(new DiseaseHistoryModule(), diseaseHistoryFragment);
            }
        }

        private final class AppointmentInfoFragmentSubcomponentFactory implements MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent create(AppointmentInfoFragment appointmentInfoFragment) {
                Preconditions.checkNotNull(appointmentInfoFragment);
                return new AppointmentInfoFragmentSubcomponentImpl(new AppointmentInfoModule(), appointmentInfoFragment);
            }
        }

        private final class MyFamilyFragmentSubcomponentFactory implements MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent create(MyFamilyFragment myFamilyFragment) {
                Preconditions.checkNotNull(myFamilyFragment);
                return new MyFamilyFragmentSubcomponentImpl(new MyFamilyModule(), myFamilyFragment);
            }
        }

        private final class PregnancyDetailsFragmentSubcomponentFactory implements MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent create(PregnancyDetailsFragment pregnancyDetailsFragment) {
                Preconditions.checkNotNull(pregnancyDetailsFragment);
                return new PregnancyDetailsFragmentSubcomponentImpl(new PregnancyDetailsModule(), pregnancyDetailsFragment);
            }
        }

        private final class FamilyMemberFragmentSubcomponentFactory implements MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent create(FamilyMemberFragment familyMemberFragment) {
                Preconditions.checkNotNull(familyMemberFragment);
                return new FamilyMemberFragmentSubcomponentImpl(new FamilyMemberModule(), familyMemberFragment);
            }
        }

        /**
         * AppointmentInfoFragment's subcomponent; its view model takes GetAppointmentUseCase over
         * the disease history repository.
         */
        private final class AppointmentInfoFragmentSubcomponentImpl implements MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent {

            private final AppointmentInfoModule appointmentInfoModule;
            private final AppointmentInfoFragment arg0;

            private AppointmentInfoFragmentSubcomponentImpl(AppointmentInfoModule appointmentInfoModule, AppointmentInfoFragment arg0) {
                this.appointmentInfoModule = appointmentInfoModule;
                this.arg0 = arg0;
            }

            private AppointmentInfoViewModel appointmentInfoViewModel() {
                return AppointmentInfoModule_ProvideAppointmentInfoViewModelFactory.provideAppointmentInfoViewModel(appointmentInfoModule, arg0, DaggerAppComponent.this.provideGetAppointmentUseCaseProvider.get());
            }

            @Override
            public void inject(AppointmentInfoFragment appointmentInfoFragment) {
                injectAppointmentInfoFragment(appointmentInfoFragment);
            }

            private AppointmentInfoFragment injectAppointmentInfoFragment(AppointmentInfoFragment appointmentInfoFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(appointmentInfoFragment, appointmentInfoViewModel());
                return appointmentInfoFragment;
            }
        }

        /**
         * PregnancyDetailsFragment's subcomponent; its view model takes the local getter and the
         * name, gender and date setters.
         */
        private final class PregnancyDetailsFragmentSubcomponentImpl implements MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent {

            private final PregnancyDetailsModule pregnancyDetailsModule;
            private final PregnancyDetailsFragment arg0;

            private PregnancyDetailsFragmentSubcomponentImpl(PregnancyDetailsModule pregnancyDetailsModule, PregnancyDetailsFragment arg0) {
                this.pregnancyDetailsModule = pregnancyDetailsModule;
                this.arg0 = arg0;
            }

            private PregnancyDetailsViewModel pregnancyDetailsViewModel() {
                return PregnancyDetailsModule_ProvidePregnancyDetailsViewModelFactory.providePregnancyDetailsViewModel(pregnancyDetailsModule, arg0, DaggerAppComponent.this.provideGetLocalPregnancyUseCaseProvider.get(), DaggerAppComponent.this.provideSetPregnancyNameUseCaseProvider.get(), DaggerAppComponent.this.provideSetPregnancyGenderUseCaseProvider.get(), DaggerAppComponent.this.provideSetPregnancyDateUseCaseProvider.get());
            }

            @Override
            public void inject(PregnancyDetailsFragment pregnancyDetailsFragment) {
                injectPregnancyDetailsFragment(pregnancyDetailsFragment);
            }

            private PregnancyDetailsFragment injectPregnancyDetailsFragment(PregnancyDetailsFragment pregnancyDetailsFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(pregnancyDetailsFragment, pregnancyDetailsViewModel());
                return pregnancyDetailsFragment;
            }
        }

        /**
         * MyFamilyFragment's subcomponent; its view model takes get and remove subaccount, get
         * user and set selected subaccount.
         */
        private final class MyFamilyFragmentSubcomponentImpl implements MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent {

            private final MyFamilyModule myFamilyModule;
            private final MyFamilyFragment arg0;

            private MyFamilyFragmentSubcomponentImpl(MyFamilyModule myFamilyModule, MyFamilyFragment arg0) {
                this.myFamilyModule = myFamilyModule;
                this.arg0 = arg0;
            }

            private MyFamilyViewModel myFamilyViewModel() {
                return MyFamilyModule_ProvideMyFamilyViewModelFactory.provideMyFamilyViewModel(myFamilyModule, arg0, DaggerAppComponent.this.provideGetSubaccountsUseCaseProvider.get(), DaggerAppComponent.this.provideRemoveSubaccountUseCaseProvider.get(), DaggerAppComponent.this.provideGetUserUseCaseProvider.get(), DaggerAppComponent.this.provideSetSelectedSubaccountUseCaseProvider.get());
            }

            @Override
            public void inject(MyFamilyFragment myFamilyFragment) {
                injectMyFamilyFragment(myFamilyFragment);
            }

            private MyFamilyFragment injectMyFamilyFragment(MyFamilyFragment myFamilyFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(myFamilyFragment, myFamilyViewModel());
                return myFamilyFragment;
            }
        }

    /**
     * Creates AppointmentsFragment's subcomponent with a new AppointmentsModule.
     */
    private final class AppointmentsFragmentSubcomponentFactory implements MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent create(AppointmentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentsFragmentSubcomponentImpl(new AppointmentsModule(), fragment);
      }
    }

    private final class AppointmentsFragmentSubcomponentImpl implements MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private final AppointmentsModule appointmentsModule;

      private final AppointmentsFragment arg0;

      private AppointmentsFragmentSubcomponentImpl(AppointmentsModule appointmentsModule, AppointmentsFragment arg0) {
        this.appointmentsModule = appointmentsModule;
        this.arg0 = arg0;
      }

      /**
       * Nine use cases: reservation history, offices, doctors, cancel reservation, selected
       * subaccount, remove and get calendar event, subaccounts and user.
       */
      private AppointmentsViewModel appointmentsViewModel() {
        return AppointmentsModule_ProvideAppointmentsViewModelFactory.provideAppointmentsViewModel(appointmentsModule, arg0, DaggerAppComponent.this.provideGetReservationHistoryUseCaseProvider.get(), DaggerAppComponent.this.provideGetOfficesUseCaseProvider.get(), DaggerAppComponent.this.provideGetDoctorsUseCaseProvider.get(), DaggerAppComponent.this.provideCancelReservationUseCaseProvider.get(), DaggerAppComponent.this.provideGetSelectedSubaccountUseCaseProvider.get(), DaggerAppComponent.this.provideRemoveCalendarEventUseCaseProvider.get(), DaggerAppComponent.this.provideGetCalendarEventUseCaseProvider.get(), DaggerAppComponent.this.provideGetSubaccountsUseCaseProvider.get(), DaggerAppComponent.this.provideGetUserUseCaseProvider.get());
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, appointmentsViewModel());
        return instance;
      }
    }

    /**
     * Creates ReservationFragment's subcomponent with a new ReservationModule.
     */
    private final class ReservationFragmentSubcomponentFactory implements MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent create(ReservationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReservationFragmentSubcomponentImpl(new ReservationModule(), fragment);
      }
    }

    private final class ReservationFragmentSubcomponentImpl implements MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent {
      private final ReservationModule reservationModule;

      private final ReservationFragment arg0;

      private ReservationFragmentSubcomponentImpl(ReservationModule reservationModuleParam,
          ReservationFragment reservationFragmentParam) {
        this.reservationModule = reservationModuleParam;
        this.arg0 = reservationFragmentParam;
      }

      /**
       * Nine use cases: create reservation, get and set calendar flag, get, add and remove
       * calendar event, selected subaccount, subaccounts and user.
       */
      private ReservationViewModel reservationViewModel() {
        return ReservationModule_ProvideReservationViewModelFactory.provideReservationViewModel(reservationModule, arg0, DaggerAppComponent.this.provideCreateReservationUseCaseProvider.get(), DaggerAppComponent.this.provideGetIsCalendarEnabledUseCaseProvider.get(), DaggerAppComponent.this.provideSetIsCalendarEnabledUseCaseProvider.get(), DaggerAppComponent.this.provideGetCalendarEventUseCaseProvider.get(), DaggerAppComponent.this.provideAddCalendarEventUseCaseProvider.get(), DaggerAppComponent.this.provideRemoveCalendarEventUseCaseProvider.get(), DaggerAppComponent.this.provideGetSelectedSubaccountUseCaseProvider.get(), DaggerAppComponent.this.provideGetSubaccountsUseCaseProvider.get(), DaggerAppComponent.this.provideGetUserUseCaseProvider.get());
      }

      @Override
      public void inject(ReservationFragment fragment) {
        injectReservationFragment(fragment);
      }

      private ReservationFragment injectReservationFragment(ReservationFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, reservationViewModel());
        return instance;
      }
    }

    /**
     * Creates SpecialityFragment's subcomponent with a new SpecialityModule.
     */
    private final class SpecialityFragmentSubcomponentFactory implements MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent create(SpecialityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SpecialityFragmentSubcomponentImpl(new SpecialityModule(), fragment);
      }
    }

    private final class SpecialityFragmentSubcomponentImpl implements MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent {
      private final SpecialityModule specialityModule;

      private final SpecialityFragment arg0;

      private SpecialityFragmentSubcomponentImpl(SpecialityModule specialityModuleParam,
          SpecialityFragment specialityFragmentParam) {
        this.specialityModule = specialityModuleParam;
        this.arg0 = specialityFragmentParam;
      }

      private SpecialityViewModel specialityViewModel() {
        return SpecialityModule_ProvideSpecialityViewModelFactory.provideSpecialityViewModel(specialityModule, arg0, DaggerAppComponent.this.provideGetSpecialitiesUseCaseProvider.get());
      }

      @Override
      public void inject(SpecialityFragment fragment) {
        injectSpecialityFragment(fragment);
      }

      private SpecialityFragment injectSpecialityFragment(SpecialityFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, specialityViewModel());
        return instance;
      }
    }

    /**
     * Creates MapFragment's subcomponent with a new MapModule.
     */
    private final class MapFragmentSubcomponentFactory implements MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(new MapModule(), fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl implements MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent {
      private final MapModule mapModule;

      private final MapFragment arg0;

      private MapFragmentSubcomponentImpl(MapModule mapModuleParam, MapFragment mapFragmentParam) {
        this.mapModule = mapModuleParam;
        this.arg0 = mapFragmentParam;
      }

      /**
       * The map view model takes only the module and the fragment, no use cases.
       */
      private MapViewModel mapViewModel() {
        return MapModule_ProvideMapViewModelFactory.provideMapViewModel(mapModule, arg0);
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, mapViewModel());
        return instance;
      }
    }

    /**
     * Creates FiltersFragment's subcomponent with a new FiltersModule.
     */
    private final class FiltersFragmentSubcomponentFactory implements MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent create(FiltersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FiltersFragmentSubcomponentImpl(new FiltersModule(), fragment);
      }
    }

    private final class FiltersFragmentSubcomponentImpl implements MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent {
      private final FiltersModule filtersModule;

      private final FiltersFragment arg0;

      private FiltersFragmentSubcomponentImpl(FiltersModule filtersModuleParam,
          FiltersFragment filtersFragmentParam) {
        this.filtersModule = filtersModuleParam;
        this.arg0 = filtersFragmentParam;
      }

      /**
       * Four use cases: specialities, offices, doctors and local favorite doctors.
       */
      private FiltersViewModel filtersViewModel() {
        return FiltersModule_ProvideFiltersViewModelFactory.provideFiltersViewModel(filtersModule, arg0, DaggerAppComponent.this.provideGetSpecialitiesUseCaseProvider.get(), DaggerAppComponent.this.provideGetOfficesUseCaseProvider.get(), DaggerAppComponent.this.provideGetDoctorsUseCaseProvider.get(), DaggerAppComponent.this.provideGetFavoriteDoctorsUseCaseProvider.get());
      }

      @Override
      public void inject(FiltersFragment fragment) {
        injectFiltersFragment(fragment);
      }

      private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, filtersViewModel());
        return instance;
      }
    }

    /**
     * Creates SelectOfficeFragment's subcomponent with a new SelectOfficeModule.
     */
    private final class SelectOfficeFragmentSubcomponentFactory implements MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent create(SelectOfficeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectOfficeFragmentSubcomponentImpl(new SelectOfficeModule(), fragment);
      }
    }

    private final class SelectOfficeFragmentSubcomponentImpl implements MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent {
      private final SelectOfficeModule selectOfficeModule;

      private final SelectOfficeFragment arg0;

      private SelectOfficeFragmentSubcomponentImpl(SelectOfficeModule selectOfficeModuleParam,
          SelectOfficeFragment selectOfficeFragmentParam) {
        this.selectOfficeModule = selectOfficeModuleParam;
        this.arg0 = selectOfficeFragmentParam;
      }

      private SelectOfficeViewModel selectOfficeViewModel() {
        return SelectOfficeModule_ProvideSelectOfficeViewModelFactory.provideSelectOfficeViewModel(selectOfficeModule, arg0, DaggerAppComponent.this.provideGetOfficesUseCaseProvider.get());
      }

      @Override
      public void inject(SelectOfficeFragment fragment) {
        injectSelectOfficeFragment(fragment);
      }

      private SelectOfficeFragment injectSelectOfficeFragment(SelectOfficeFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, selectOfficeViewModel());
        return instance;
      }
    }

    /**
     * Creates DoctorAppointmentTimeFragment's subcomponent with a new DoctorAppointmentTimeModule.
     */
    private final class DoctorAppointmentTimeFragmentSubcomponentFactory implements MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent create(DoctorAppointmentTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DoctorAppointmentTimeFragmentSubcomponentImpl(new DoctorAppointmentTimeModule(), fragment);
      }
    }

    private final class DoctorAppointmentTimeFragmentSubcomponentImpl implements MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent {
      private final DoctorAppointmentTimeModule doctorAppointmentTimeModule;

      private final DoctorAppointmentTimeFragment arg0;

      private DoctorAppointmentTimeFragmentSubcomponentImpl(
          DoctorAppointmentTimeModule doctorAppointmentTimeModuleParam,
          DoctorAppointmentTimeFragment doctorAppointmentTimeFragmentParam) {
        this.doctorAppointmentTimeModule = doctorAppointmentTimeModuleParam;
        this.arg0 = doctorAppointmentTimeFragmentParam;
      }

      /**
       * Available dates and reception use cases, both over the reception repository on the
       * token-aware Retrofit.
       */
      private DoctorAppointmentTimeViewModel doctorAppointmentTimeViewModel() {
        return DoctorAppointmentTimeModule_ProvideDoctorAppointmentTimeViewModelFactory.provideDoctorAppointmentTimeViewModel(doctorAppointmentTimeModule, arg0, DaggerAppComponent.this.provideGetAvailableDatesUseCaseProvider.get(), DaggerAppComponent.this.provideGetReceptionUseCaseProvider.get());
      }

      @Override
      public void inject(DoctorAppointmentTimeFragment fragment) {
        injectDoctorAppointmentTimeFragment(fragment);
      }

      private DoctorAppointmentTimeFragment injectDoctorAppointmentTimeFragment(
          DoctorAppointmentTimeFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, doctorAppointmentTimeViewModel());
        return instance;
      }
    }

        // MainFragments

        private final class DoctorsFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent
                        .Factory {
            /**
             * Checks the fragment for null and pairs it with a new DoctorsModule.
             */
            @Override
            public MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent create(
                    DoctorsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DoctorsFragmentSubcomponentImpl(new DoctorsModule(), instance);
            }
        }

        /**
         * DoctorsFragment's subcomponent; unqualified provider names resolve to the outer
         * component's fields.
         */
        private final class DoctorsFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent {
            private final DoctorsModule doctorsModule;

            private final DoctorsFragment doctorsFragment;

            private DoctorsFragmentSubcomponentImpl(
                    DoctorsModule doctorsModule, DoctorsFragment doctorsFragmentParam) {

                this.doctorsModule = doctorsModule;
                this.doctorsFragment = doctorsFragmentParam;
            }

            @Override
            public void inject(DoctorsFragment doctorsFragment) {
                injectDoctorsFragment(doctorsFragment);
            }

            /**
             * Seven use cases: doctors list, local favorites get, set and update, and network
             * favorites get, add and delete.
             */
            private DoctorsViewModel getDoctorsViewModel() {
                return DoctorsModule_ProvideDoctorsViewModelFactory.provideDoctorsViewModel(
                        doctorsModule,
                        doctorsFragment,
                        provideGetDoctorsUseCaseProvider.get(),
                        provideGetFavoriteDoctorsUseCaseProvider.get(),
                        provideSetFavoriteDoctorUseCaseProvider.get(),
                        provideUpdateFavoriteDoctorsUseCaseProvider.get(),
                        provideGetNetworkFavoriteDoctorsUseCaseProvider.get(),
                        provideAddNetworkFavoriteDoctorUseCaseProvider.get(),
                        provideDeleteNetworkFavoriteDoctorUseCaseProvider.get());
            }

            private DoctorsFragment injectDoctorsFragment(DoctorsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, getDoctorsViewModel());
                return instance;
            }
        }

        /**
         * Creates DoctorFragment's subcomponent with a new DoctorModule.
         */
        private final class DoctorFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent create(
                    DoctorFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DoctorFragmentSubcomponentImpl(new DoctorModule(), instance);
            }
        }

        private final class DoctorFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent {
            private final DoctorModule doctorModule;

            private final DoctorFragment doctorFragment;

            private DoctorFragmentSubcomponentImpl(
                    DoctorModule doctorModule, DoctorFragment doctorFragmentParam) {

                this.doctorModule = doctorModule;
                this.doctorFragment = doctorFragmentParam;
            }

            @Override
            public void inject(DoctorFragment doctorFragment) {
                injectDoctorFragment(doctorFragment);
            }

            /**
             * The doctor screen shares the favorite use cases (server, then database) with the
             * doctors list, so both screens work through the same kind of favorite update.
             */
            private DoctorViewModel getDoctorViewModel() {
                return DoctorModule_ProvideDoctorViewModelFactory.provideDoctorViewModel(
                        doctorModule,
                        doctorFragment,
                        provideGetReviewsUseCaseProvider.get(),
                        provideSetFavoriteDoctorUseCaseProvider.get(),
                        provideGetDoctorUseCaseProvider.get(),
                        provideAddNetworkFavoriteDoctorUseCaseProvider.get(),
                        provideDeleteNetworkFavoriteDoctorUseCaseProvider.get());
            }

            private DoctorFragment injectDoctorFragment(DoctorFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, getDoctorViewModel());
                return instance;
            }
        }

        /**
         * Creates PriceFragment's subcomponent with a new PriceModule.
         */
        private final class PriceFragmentSubcomponentFactory
                implements MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent create(
                    PriceFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PriceFragmentSubcomponentImpl(new PriceModule(), instance);
            }
        }

        private final class PriceFragmentSubcomponentImpl
                implements MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent {
            private final PriceModule priceModule;

            private final PriceFragment priceFragment;

            private PriceFragmentSubcomponentImpl(
                    PriceModule priceModule, PriceFragment priceFragmentParam) {

                this.priceModule = priceModule;
                this.priceFragment = priceFragmentParam;
            }

            @Override
            public void inject(PriceFragment priceFragment) {
                injectPriceFragment(priceFragment);
            }

            /**
             * The price group and price use cases, both over the price repository.
             */
            private PriceViewModel getPriceViewModel() {
                return PriceModule_ProvidePriceViewModelFactory.providePriceViewModel(
                        priceModule,
                        priceFragment,
                        provideGetPricegroupUseCaseProvider.get(),
                        provideGetPriceUseCaseProvider.get());
            }

            private PriceFragment injectPriceFragment(PriceFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, getPriceViewModel());
                return instance;
            }
        }

        /**
         * Creates AdvicesFragment's subcomponent with a new AdvicesModule.
         */
        private final class AdvicesFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent create(
                    AdvicesFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AdvicesFragmentSubcomponentImpl(new AdvicesModule(), instance);
            }
        }

        private final class AdvicesFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent {
            private final AdvicesModule advicesModule;

            private final AdvicesFragment advicesFragment;

            private AdvicesFragmentSubcomponentImpl(
                    AdvicesModule advicesModule, AdvicesFragment advicesFragmentParam) {

                this.advicesModule = advicesModule;
                this.advicesFragment = advicesFragmentParam;
            }

            @Override
            public void inject(AdvicesFragment advicesFragment) {
                injectAdvicesFragment(advicesFragment);
            }

            private AdvicesViewModel getAdvicesViewModel() {
                return AdvicesModule_ProvideAdvicesViewModelFactory.provideAdvicesViewModel(
                        advicesModule, advicesFragment, provideGetAdviceUseCaseProvider.get());
            }

            private AdvicesFragment injectAdvicesFragment(AdvicesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, getAdvicesViewModel());
                return instance;
            }
        }

        /**
         * Creates DiscountDetailsFragment's subcomponent with a new DiscountDetailsModule.
         */
        private final class DiscountDetailsFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent create(
                    DiscountDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DiscountDetailsFragmentSubcomponentImpl(
                        new DiscountDetailsModule(), instance);
            }
        }

        private final class DiscountDetailsFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent {
            private final DiscountDetailsModule discountDetailsModule;

            private final DiscountDetailsFragment discountDetailsFragment;

            private DiscountDetailsFragmentSubcomponentImpl(
                    DiscountDetailsModule discountDetailsModule,
                    DiscountDetailsFragment discountDetailsFragmentParam) {

                this.discountDetailsModule = discountDetailsModule;
                this.discountDetailsFragment = discountDetailsFragmentParam;
            }

            @Override
            public void inject(DiscountDetailsFragment discountDetailsFragment) {
                injectDiscountDetailsFragment(discountDetailsFragment);
            }

            /**
             * The discount details view model takes only the module and the fragment, no use
             * cases.
             */
            private DiscountDetailsViewModel getDiscountDetailsViewModel() {
                return DiscountDetailsModule_ProvideDiscountDetailsViewModelFactory.provideDiscountDetailsViewModel(
                        discountDetailsModule, discountDetailsFragment);
            }

            private DiscountDetailsFragment injectDiscountDetailsFragment(
                    DiscountDetailsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, getDiscountDetailsViewModel());
                return instance;
            }
        }

        /**
         * Creates DiscountsFragment's subcomponent with a new DiscountsModule.
         */
        private final class DiscountsFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent create(
                    DiscountsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DiscountsFragmentSubcomponentImpl(new DiscountsModule(), instance);
            }
        }

        private final class DiscountsFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent {
            private final DiscountsModule discountsModule;

            private final DiscountsFragment discountsFragment;

            private DiscountsFragmentSubcomponentImpl(
                    DiscountsModule discountsModule, DiscountsFragment discountsFragmentParam) {

                this.discountsModule = discountsModule;
                this.discountsFragment = discountsFragmentParam;
            }

            @Override
            public void inject(DiscountsFragment discountsFragment) {
                injectDiscountsFragment(discountsFragment);
            }

            private DiscountsViewModel getDiscountsViewModel() {
                return DiscountsModule_ProvideDiscountsViewModelFactory.provideDiscountsViewModel(
                        discountsModule, discountsFragment, provideGetDiscountUseCaseProvider.get());
            }

            private DiscountsFragment injectDiscountsFragment(DiscountsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, getDiscountsViewModel());
                return instance;
            }
        }

        /**
         * Creates ContactsFragment's subcomponent with a new ContactsModule.
         */
        private final class ContactsFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent create(
                    ContactsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ContactsFragmentSubcomponentImpl(new ContactsModule(), instance);
            }
        }

        private final class ContactsFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent {
            private final ContactsModule contactsModule;

            private final ContactsFragment contactsFragment;

            private ContactsFragmentSubcomponentImpl(
                    ContactsModule contactsModule, ContactsFragment contactsFragmentParam) {

                this.contactsModule = contactsModule;
                this.contactsFragment = contactsFragmentParam;
            }

            @Override
            public void inject(ContactsFragment contactsFragment) {
                injectContactsFragment(contactsFragment);
            }

            /**
             * Only GetClinicUseCase, the same instance the phone, about and doctor appointment
             * view models receive.
             */
            private ContactsViewModel getContactsViewModel() {
                return ContactsModule_ProvideContactsViewModelFactory.provideContactsViewModel(
                        contactsModule, contactsFragment, provideGetClinicUseCaseProvider.get());
            }

            private ContactsFragment injectContactsFragment(ContactsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, getContactsViewModel());
                return instance;
            }
        }

        // ProfileFragments

        private final class LoginSettingsFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent
                        .Factory {
            /**
             * Checks the fragment for null and pairs it with a new LoginSettingsModule.
             */
            @Override
            public MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent create(
                    LoginSettingsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new LoginSettingsFragmentSubcomponentImpl(
                        new LoginSettingsModule(), instance);
            }
        }

        private final class LoginSettingsFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent {
            private final LoginSettingsModule loginSettingsModule;

            private final LoginSettingsFragment loginSettingsFragment;

            private LoginSettingsFragmentSubcomponentImpl(
                    LoginSettingsModule loginSettingsModule,
                    LoginSettingsFragment loginSettingsFragmentParam) {

                this.loginSettingsModule = loginSettingsModule;
                this.loginSettingsFragment = loginSettingsFragmentParam;
            }

            @Override
            public void inject(LoginSettingsFragment loginSettingsFragment) {
                injectLoginSettingsFragment(loginSettingsFragment);
            }

            /**
             * The password-needed and biometric getters and savers, all over the one preferences
             * repository.
             */
            private LoginSettingsViewModel getLoginSettingsViewModel() {
                return LoginSettingsModule_ProvideLoginSettingsViewModelFactory.provideLoginSettingsViewModel(
                        loginSettingsModule,
                        loginSettingsFragment,
                        provideGetIsPasswordNeededUseCaseProvider.get(),
                        provideSaveIsPasswordNeededUseCaseProvider.get(),
                        provideGetIsBiometricEnabledUseCaseProvider.get(),
                        provideSaveIsBiometricEnabledUseCaseProvider.get());
            }

            private LoginSettingsFragment injectLoginSettingsFragment(
                    LoginSettingsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, getLoginSettingsViewModel());
                return instance;
            }
        }

        /**
         * Creates AboutFragment's subcomponent with a new AboutModule.
         */
        private final class AboutFragmentSubcomponentFactory implements MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
                Preconditions.checkNotNull(aboutFragment);
                return new AboutFragmentSubcomponentImpl(new AboutModule(), aboutFragment);
            }
        }

        private final class AboutFragmentSubcomponentImpl implements MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent {
            private final AboutFragment aboutFragment;

            private final AboutModule aboutModule;

            private AboutFragmentSubcomponentImpl(AboutModule aboutModuleParam, AboutFragment aboutFragmentParam) {
                this.aboutFragment = aboutFragmentParam;
                this.aboutModule = aboutModuleParam;
            }

            private AboutViewModel aboutViewModel() {
                return AboutModule_ProvideAboutViewModelFactory.provideAboutViewModel(aboutModule, aboutFragment, provideGetClinicUseCaseProvider.get());
            }

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            private AboutFragment injectAboutFragment(AboutFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, aboutViewModel());
                return instance;
            }
        }

        /**
         * Creates DoctorAppointmentFragment's subcomponent with a new DoctorAppointmentModule.
         */
        private final class DoctorAppointmentFragmentSubcomponentFactory implements MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent create(DoctorAppointmentFragment doctorAppointmentFragment) {
                Preconditions.checkNotNull(doctorAppointmentFragment);
                return new DoctorAppointmentFragmentSubcomponentImpl(new DoctorAppointmentModule(), doctorAppointmentFragment);
            }
        }

        private final class DoctorAppointmentFragmentSubcomponentImpl implements MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent {
            private final DoctorAppointmentModule doctorAppointmentModule;

            private final DoctorAppointmentFragment doctorAppointmentFragment;

            private DoctorAppointmentFragmentSubcomponentImpl(DoctorAppointmentModule doctorAppointmentModuleParam, DoctorAppointmentFragment doctorAppointmentFragmentParam) {
                this.doctorAppointmentFragment = doctorAppointmentFragmentParam;
                this.doctorAppointmentModule = doctorAppointmentModuleParam;
            }

            /**
             * Discount and clinic use cases, both over the concrete CatalogRepository.
             */
            private DoctorAppointmentViewModel doctorAppointmentViewModel() {
                return DoctorAppointmentModule_ProvideDoctorAppointmentViewModelFactory.provideDoctorAppointmentViewModel(doctorAppointmentModule, doctorAppointmentFragment, provideGetDiscountUseCaseProvider.get(), provideGetClinicUseCaseProvider.get());
            }

            @Override
            public void inject(DoctorAppointmentFragment fragment) {
                injectDoctorAppointmentFragment(fragment);
            }

            private DoctorAppointmentFragment injectDoctorAppointmentFragment(DoctorAppointmentFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, doctorAppointmentViewModel());
                return instance;
            }
        }

        /**
         * Creates NewPasswordFragment's subcomponent with a new NewPasswordModule.
         */
        private final class NewPasswordFragmentSubcomponentFactory implements MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent create(NewPasswordFragment newPasswordFragment) {
                Preconditions.checkNotNull(newPasswordFragment);
                return new NewPasswordFragmentSubcomponentImpl(new NewPasswordModule(), newPasswordFragment);
            }
        }

        /**
         * Creates ProfileFragment's subcomponent with a new ProfileModule.
         */
        private final class ProfileFragmentSubcomponentFactory implements MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
                Preconditions.checkNotNull(profileFragment);
                return new ProfileFragmentSubcomponentImpl(new ProfileModule(), profileFragment);
            }
        }

        private final class NewPasswordFragmentSubcomponentImpl implements MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent {
            private final NewPasswordFragment newPasswordFragment;

            private final NewPasswordModule newPasswordModule;

            private NewPasswordFragmentSubcomponentImpl(NewPasswordModule newPasswordModuleParam, NewPasswordFragment newPasswordFragmentParam) {
                this.newPasswordFragment = newPasswordFragmentParam;
                this.newPasswordModule = newPasswordModuleParam;
            }

            /**
             * Get and save password, both over the preferences repository.
             */
            private NewPasswordViewModel newPasswordViewModel() {
                return NewPasswordModule_ProvideNewPasswordViewModelFactory.provideNewPasswordViewModel(newPasswordModule, newPasswordFragment, provideGetPasswordUseCaseProvider.get(), provideSavePasswordUseCaseProvider.get());
            }

            @Override
            public void inject(NewPasswordFragment fragment) {
                injectNewPasswordFragment(fragment);
            }

            private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, newPasswordViewModel());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
            private final ProfileModule profileModule;

            private final ProfileFragment profileFragment;

            private ProfileFragmentSubcomponentImpl(ProfileModule profileModuleParam, ProfileFragment profileFragmentParam) {
                this.profileFragment = profileFragmentParam;
                this.profileModule = profileModuleParam;
            }

            /**
             * ProfileModule.provideProfileViewModel returns a ProfileViewModel. Its six use-case
             * arguments must keep this order: remove user, get theme, set theme, get calendar flag,
             * set calendar flag, get user.
             */
            private ProfileViewModel profileViewModel() {
                return ProfileModule_ProvideProfileViewModelFactory.provideProfileViewModel(profileModule, profileFragment, provideRemoveUserUseCaseProvider.get(), provideGetCurrentThemeUseCaseProvider.get(), provideSetCurrentThemeUseCaseProvider.get(), provideGetIsCalendarEnabledUseCaseProvider.get(), provideSetIsCalendarEnabledUseCaseProvider.get(), provideGetUserUseCaseProvider.get());
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, profileViewModel());
                return instance;
            }
        }
  }

  // Receiver factories take no module: the subcomponent is built from the receiver alone after a
  // null check.
  private final class BootReceiverSubcomponentFactory implements LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory {
    @Override
    public LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent create(BootReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new BootReceiverSubcomponentImpl(receiver);
    }
  }

  // The constructor keeps nothing; the receiver is used only when inject is called.
  private final class BootReceiverSubcomponentImpl implements LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent {
    private BootReceiverSubcomponentImpl(BootReceiver receiver) {

    }

    /**
     * A new PillsManager per injection from the memoized context and five notification use cases.
     */
    private PillsManager pillsManager() {
      return new PillsManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGetNextNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideGetNextDelayedNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationFinishedUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationDelayUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationSkippedUseCaseProvider.get());
    }

    @Override
    public void inject(BootReceiver receiver) {
      injectBootReceiver(receiver);
    }

    /**
     * The boot receiver gets only a PillsManager.
     */
    private BootReceiver injectBootReceiver(BootReceiver instance) {
      BootReceiver_MembersInjector.injectPillsManager(instance, pillsManager());
      return instance;
    }
  }

  // Builds the snooze receiver's subcomponent after a null check.
  private final class PillsSnoozeReceiverSubcomponentFactory implements LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory {
    @Override
    public LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent create(PillsSnoozeReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new PillsSnoozeReceiverSubcomponentImpl(receiver);
    }
  }

  private final class PillsSnoozeReceiverSubcomponentImpl implements LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent {
    private PillsSnoozeReceiverSubcomponentImpl(PillsSnoozeReceiver receiver) {

    }

    /**
     * Same PillsManager construction as the other receivers.
     */
    private PillsManager pillsManager() {
      return new PillsManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGetNextNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideGetNextDelayedNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationFinishedUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationDelayUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationSkippedUseCaseProvider.get());
    }

    @Override
    public void inject(PillsSnoozeReceiver receiver) {
      injectPillsSnoozeReceiver(receiver);
    }

    private PillsSnoozeReceiver injectPillsSnoozeReceiver(PillsSnoozeReceiver instance) {
      PillsSnoozeReceiver_MembersInjector.injectPillsManager(instance, pillsManager());
      return instance;
    }
  }

  // Builds the done receiver's subcomponent after a null check.
  private final class PillsDoneReceiverSubcomponentFactory implements LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory {
    @Override
    public LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent create(PillsDoneReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new PillsDoneReceiverSubcomponentImpl(receiver);
    }
  }

  private final class PillsDoneReceiverSubcomponentImpl implements LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent {
    private PillsDoneReceiverSubcomponentImpl(PillsDoneReceiver receiver) {

    }

    /**
     * Same PillsManager construction as the other receivers.
     */
    private PillsManager pillsManager() {
      return new PillsManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGetNextNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideGetNextDelayedNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationFinishedUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationDelayUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationSkippedUseCaseProvider.get());
    }

    @Override
    public void inject(PillsDoneReceiver receiver) {
      injectPillsDoneReceiver(receiver);
    }

    private PillsDoneReceiver injectPillsDoneReceiver(PillsDoneReceiver instance) {
      PillsDoneReceiver_MembersInjector.injectPillsManager(instance, pillsManager());
      return instance;
    }
  }

  // Builds the alarm receiver's subcomponent after a null check.
  private final class PillsAlarmReceiverSubcomponentFactory implements LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory {
    @Override
    public LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent create(PillsAlarmReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new PillsAlarmReceiverSubcomponentImpl(receiver);
    }
  }

  private final class PillsAlarmReceiverSubcomponentImpl implements LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent {
    private PillsAlarmReceiverSubcomponentImpl(PillsAlarmReceiver receiver) {

    }

    private PillsManager pillsManager() {
      return new PillsManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGetNextNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideGetNextDelayedNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationFinishedUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationDelayUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationSkippedUseCaseProvider.get());
    }

    @Override
    public void inject(PillsAlarmReceiver receiver) {
      injectPillsAlarmReceiver(receiver);
    }

    private PillsAlarmReceiver injectPillsAlarmReceiver(PillsAlarmReceiver instance) {
      // The alarm receiver is the only receiver that also gets a use case: GetNotificationUseCase,
      // set before the PillsManager.
      PillsAlarmReceiver_MembersInjector.injectGetNotificationUseCase(instance, DaggerAppComponent.this.provideGetNotificationUseCaseProvider.get());
      PillsAlarmReceiver_MembersInjector.injectPillsManager(instance, pillsManager());
      return instance;
    }
  }

  // Creates NotificationActivity's subcomponent with a new NotificationModule.
  private final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(new NotificationModule(), activity);
    }
  }

  private final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationModule notificationModule;

    private final NotificationActivity notificationActivity;

    private NotificationActivitySubcomponentImpl(NotificationModule notificationModuleParam,
        NotificationActivity notificationActivityParam) {
      this.notificationModule = notificationModuleParam;
      this.notificationActivity = notificationActivityParam;

    }

    /**
     * Six notification use cases: get, next, next delayed, finished, delay and skipped, shared
     * with every PillsManager.
     */
    private NotificationActivityViewModel notificationActivityViewModel() {
      return NotificationModule_ProvideNotificationViewModelFactory.provideNotificationViewModel(notificationModule, notificationActivity, provideGetNotificationUseCaseProvider.get(), provideGetNextNotificationsUseCaseProvider.get(), provideGetNextDelayedNotificationsUseCaseProvider.get(), provideSetNotificationFinishedUseCaseProvider.get(), provideSetNotificationDelayUseCaseProvider.get(), provideSetNotificationSkippedUseCaseProvider.get());
    }

    /**
     * A new PillsManager, as in the receivers; the activity gets it alongside its view model.
     */
    private PillsManager pillsManager() {
      return new PillsManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGetNextNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideGetNextDelayedNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationFinishedUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationDelayUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationSkippedUseCaseProvider.get());
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModel(instance, notificationActivityViewModel());
      NotificationActivity_MembersInjector.injectPillsManager(instance, pillsManager());
      return instance;
    }
  }

  // Creates WebViewActivity's subcomponent with a new WebViewModule.
  private final class WebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(new WebViewModule(), activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewModule webViewModule;

    private final WebViewActivity webViewActivity;

    private WebViewActivitySubcomponentImpl(WebViewModule webViewModuleParam,
        WebViewActivity webViewActivityParam) {
      this.webViewModule = webViewModuleParam;
      this.webViewActivity = webViewActivityParam;

    }

    /**
     * The web view view model takes only the module and the activity.
     */
    private WebViewVewModel webViewVewModel() {
      return WebViewModule_ProvideWebViewViewModelFactory.provideWebViewViewModel(webViewModule, webViewActivity);
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModel(instance, webViewVewModel());
      return instance;
    }
  }

  // Creates AuthCodeActivity's subcomponent with a new AuthCodeModule.
  private final class AuthCodeActivitySubcomponentFactory implements ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent create(AuthCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthCodeActivitySubcomponentImpl(new AuthCodeModule(), activity);
    }
  }

  private final class AuthCodeActivitySubcomponentImpl implements ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent {
    private final AuthCodeModule authCodeModule;

    private final AuthCodeActivity authCodeActivity;

    private AuthCodeActivitySubcomponentImpl(AuthCodeModule authCodeModuleParam,
        AuthCodeActivity authCodeActivityParam) {
      this.authCodeModule = authCodeModuleParam;
      this.authCodeActivity = authCodeActivityParam;

    }

    /**
     * Get password, remove user and the biometric flag, all from the outer component's memoized
     * providers.
     */
    private AuthCodeViewModel authCodeViewModel() {
      return AuthCodeModule_ProvideAuthCodeViewModelFactory.provideAuthCodeViewModel(authCodeModule, authCodeActivity, provideGetPasswordUseCaseProvider.get(), provideRemoveUserUseCaseProvider.get(), provideGetIsBiometricEnabledUseCaseProvider.get());
    }

    @Override
    public void inject(AuthCodeActivity activity) {
      injectAuthCodeActivity(activity);
    }

    private AuthCodeActivity injectAuthCodeActivity(AuthCodeActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModel(instance, authCodeViewModel());
      return instance;
    }
  }
}
