/*
 * Assembles the local CatalogRepository from seventeen DAOs, each supplied by its own Provider and
 * stored in a final field. get() resolves every provider in declaration order and passes the
 * results by position to the static provideLocalCatalogRepository. That method forwards them to
 * RepositoryModule.provideLocalCatalogRepository and rejects a null repository. CatalogRepository
 * is also the type that the discount, doctor, offices and specialities factories in this package
 * take through their providers.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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

public final class RepositoryModule_ProvideLocalCatalogRepositoryFactory implements Factory<CatalogRepository> {
    /**
     * The module is held directly and reused on every get(); only the DAOs go through providers.
     */
    private final RepositoryModule module;

    private final Provider<ClinicDao> clinicDaoProvider;

    private final Provider<SocialLinkDao> socialLinkDaoProvider;

    private final Provider<ConfigDao> configDaoProvider;

    private final Provider<DiscountDao> discountDaoProvider;

    private final Provider<OfficeDao> officeDaoProvider;

    private final Provider<ModuleDao> moduleDaoProvider;

    private final Provider<DoctorDao> doctorDaoProvider;

    private final Provider<PriceDao> priceDaoProvider;

    private final Provider<PriceGroupDao> priceGroupDaoProvider;

    private final Provider<SpecialityDao> specialityDaoProvider;

    /**
     * This is the first of three cross-reference DAO providers, covering doctor–speciality,
     * doctor–office and discount–speciality. Like every other field, it is read only in get().
     */
    private final Provider<DoctorSpecialityCrossRefDao> doctorSpecialityCrossRefDaoProvider;

    private final Provider<DoctorOfficeCrossRefDao> doctorOfficeCrossRefDaoProvider;

    private final Provider<DiscountSpecialityCrossRefDao> discountSpecialityCrossRefDaoProvider;

    private final Provider<CalendarDao> calendarDaoProvider;

    /**
     * Field names here use a course prefix while the types are Pills DAOs. courseDaoProvider
     * supplies PillsCourseDao, courseTimeDaoProvider supplies PillsTimeDao, and
     * courseNotificationDaoProvider supplies PillsNotificationDao. Keep this pairing when editing
     * any of the argument lists.
     */
    private final Provider<PillsCourseDao> courseDaoProvider;

    private final Provider<PillsTimeDao> courseTimeDaoProvider;

    private final Provider<PillsNotificationDao> courseNotificationDaoProvider;

    /**
     * The constructor only stores the seventeen providers and calls none of them, so creating the
     * factory does no database-side work. get(), create() and provideLocalCatalogRepository all
     * repeat this same parameter order.
     */
    public RepositoryModule_ProvideLocalCatalogRepositoryFactory(RepositoryModule module,
            Provider<ClinicDao> clinicDaoProvider,
            Provider<SocialLinkDao> socialLinkDaoProvider,
            Provider<ConfigDao> configDaoProvider,
            Provider<DiscountDao> discountDaoProvider,
            Provider<OfficeDao> officeDaoProvider,
            Provider<ModuleDao> moduleDaoProvider,
            Provider<DoctorDao> doctorDaoProvider,
            Provider<PriceDao> priceDaoProvider,
            Provider<PriceGroupDao> priceGroupDaoProvider,
            Provider<SpecialityDao> specialityDaoProvider,
            Provider<DoctorSpecialityCrossRefDao> doctorSpecialityCrossRefDaoProvider,
            Provider<DoctorOfficeCrossRefDao> doctorOfficeCrossRefDaoProvider,
            Provider<DiscountSpecialityCrossRefDao> discountSpecialityCrossRefDaoProvider,
            Provider<CalendarDao> calendarDaoProvider,
            Provider<PillsCourseDao> courseDaoProvider,
            Provider<PillsTimeDao> courseTimeDaoProvider,
            Provider<PillsNotificationDao> courseNotificationDaoProvider) {
        this.module = module;
        this.clinicDaoProvider = clinicDaoProvider;
        this.socialLinkDaoProvider = socialLinkDaoProvider;
        this.configDaoProvider = configDaoProvider;
        this.discountDaoProvider = discountDaoProvider;
        this.officeDaoProvider = officeDaoProvider;
        this.moduleDaoProvider = moduleDaoProvider;
        this.doctorDaoProvider = doctorDaoProvider;
        this.priceDaoProvider = priceDaoProvider;
        this.priceGroupDaoProvider = priceGroupDaoProvider;
        this.specialityDaoProvider = specialityDaoProvider;
        this.doctorSpecialityCrossRefDaoProvider = doctorSpecialityCrossRefDaoProvider;
        this.doctorOfficeCrossRefDaoProvider = doctorOfficeCrossRefDaoProvider;
        this.discountSpecialityCrossRefDaoProvider = discountSpecialityCrossRefDaoProvider;
        this.calendarDaoProvider = calendarDaoProvider;
        this.courseDaoProvider = courseDaoProvider;
        this.courseTimeDaoProvider = courseTimeDaoProvider;
        this.courseNotificationDaoProvider = courseNotificationDaoProvider;
    }

    @Override
    public CatalogRepository get() {
        // The seventeen get() calls run left to right before the module is invoked. If any DAO
        // provider throws, construction is aborted and the DAOs already obtained go unused. Every
        // parameter has a distinct type, so passing them in the wrong order shows up as a compile
        // error rather than a silent swap. The factory caches nothing: a second get() requests all
        // DAOs again and asks the module for another repository.
        return provideLocalCatalogRepository(module,
                                             clinicDaoProvider.get(),
                                             socialLinkDaoProvider.get(),
                                             configDaoProvider.get(),
                                             discountDaoProvider.get(),
                                             officeDaoProvider.get(),
                                             moduleDaoProvider.get(),
                                             doctorDaoProvider.get(),
                                             priceDaoProvider.get(),
                                             priceGroupDaoProvider.get(),
                                             specialityDaoProvider.get(),
                                             doctorSpecialityCrossRefDaoProvider.get(),
                                             doctorOfficeCrossRefDaoProvider.get(),
                                             discountSpecialityCrossRefDaoProvider.get(),
                                             calendarDaoProvider.get(),
                                             courseDaoProvider.get(),
                                             courseTimeDaoProvider.get(),
                                             courseNotificationDaoProvider.get());
    }

    /**
     * This static counterpart of the constructor takes the same seventeen providers in the same
     * order.
     */
    public static RepositoryModule_ProvideLocalCatalogRepositoryFactory create(RepositoryModule module,
            Provider<ClinicDao> clinicDaoProvider,
            Provider<SocialLinkDao> socialLinkDaoProvider,
            Provider<ConfigDao> configDaoProvider,
            Provider<DiscountDao> discountDaoProvider,
            Provider<OfficeDao> officeDaoProvider,
            Provider<ModuleDao> moduleDaoProvider,
            Provider<DoctorDao> doctorDaoProvider,
            Provider<PriceDao> priceDaoProvider,
            Provider<PriceGroupDao> priceGroupDaoProvider,
            Provider<SpecialityDao> specialityDaoProvider,
            Provider<DoctorSpecialityCrossRefDao> doctorSpecialityCrossRefDaoProvider,
            Provider<DoctorOfficeCrossRefDao> doctorOfficeCrossRefDaoProvider,
            Provider<DiscountSpecialityCrossRefDao> discountSpecialityCrossRefDaoProvider,
            Provider<CalendarDao> calendarDaoProvider,
            Provider<PillsCourseDao> courseDaoProvider,
            Provider<PillsTimeDao> courseTimeDaoProvider,
            Provider<PillsNotificationDao> courseNotificationDaoProvider) {
        return new RepositoryModule_ProvideLocalCatalogRepositoryFactory(module,
                clinicDaoProvider,
                socialLinkDaoProvider,
                configDaoProvider,
                discountDaoProvider,
                officeDaoProvider,
                moduleDaoProvider,
                doctorDaoProvider,
                priceDaoProvider,
                priceGroupDaoProvider,
                specialityDaoProvider,
                doctorSpecialityCrossRefDaoProvider,
                doctorOfficeCrossRefDaoProvider,
                discountSpecialityCrossRefDaoProvider,
                calendarDaoProvider,
                courseDaoProvider,
                courseTimeDaoProvider,
                courseNotificationDaoProvider);
    }

    /**
     * Callers that already hold DAO instances can use this entry point. It applies the same module
     * call and null check as get() without touching any provider.
     */
    public static CatalogRepository provideLocalCatalogRepository(RepositoryModule module,
            ClinicDao clinicDao,
            SocialLinkDao socialLinkDao,
            ConfigDao configDao,
            DiscountDao discountDao,
            OfficeDao officeDao,
            ModuleDao moduleDao,
            DoctorDao doctorDao,
            PriceDao priceDao,
            PriceGroupDao priceGroupDao,
            SpecialityDao specialityDao,
            DoctorSpecialityCrossRefDao doctorSpecialityCrossRefDao,
            DoctorOfficeCrossRefDao doctorOfficeCrossRefDao,
            DiscountSpecialityCrossRefDao discountSpecialityCrossRefDao,
            CalendarDao calendarDao,
            PillsCourseDao courseDao,
            PillsTimeDao courseTimeDao,
            PillsNotificationDao courseNotificationDao) {
        // checkNotNullFromProvides throws NullPointerException if the module yields null. This
        // makes a broken binding show up where the catalog is first requested, not in code that
        // reads it later.
        return Preconditions.checkNotNullFromProvides(module.provideLocalCatalogRepository(clinicDao,
                socialLinkDao,
                configDao,
                discountDao,
                officeDao,
                moduleDao,
                doctorDao,
                priceDao,
                priceGroupDao,
                specialityDao,
                doctorSpecialityCrossRefDao,
                doctorOfficeCrossRefDao,
                discountSpecialityCrossRefDao,
                calendarDao,
                courseDao,
                courseTimeDao,
                courseNotificationDao));
    }
}
