/*
 * Provides application-wide singletons backed by one private SharedPreferences file. Context is
 * the Application itself, and the preferences are opened from it. Every preference-backed
 * repository receives that same SharedPreferences instance, so they all read and write one file.
 * The asset repository instead reads through the application's AssetManager.
 */
package ru.gardavik.gardavik.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.gardavik.gardavik.data_local.assets.AssetLoader
import ru.gardavik.gardavik.data_local.prefs.SharedPreferencesLocalTimeRepository
import ru.gardavik.gardavik.data_local.prefs.SharedPreferencesPregnancyRepository
import ru.gardavik.gardavik.data_local.prefs.SharedPreferencesUserRepository
import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository
import ru.gardavik.gardavik.domain.repository.ILocalTimeRepository
import ru.gardavik.gardavik.domain.repository.IPreferencesRepository
import ru.gardavik.gardavik.domain.repository.IPregnancyRepository
import ru.gardavik.gardavik.domain.repository.ITokenRepository
import ru.gardavik.gardavik.domain.repository.IUserInfoRepository

@Module
class AppModule {

    /**
     * Exposes the bound Application as Context, so every injected Context is the application,
     * never an Activity.
     */
    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        return application
    }

    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * The token, preferences and user-info providers each construct their own
     * SharedPreferencesUserRepository. That gives three instances, one per interface, all over the
     * same preferences file.
     */
    @Provides
    @Singleton
    fun provideTokenRepository(preferences: SharedPreferences): ITokenRepository {
        return SharedPreferencesUserRepository(preferences)
    }

    @Provides
    @Singleton
    fun providePasswordRepository(preferences: SharedPreferences): IPreferencesRepository {
        return SharedPreferencesUserRepository(preferences)
    }

    @Provides
    @Singleton
    fun provideLocalTimeRepository(preferences: SharedPreferences): ILocalTimeRepository {
        return SharedPreferencesLocalTimeRepository(preferences)
    }

    @Provides
    @Singleton
    fun provideUserRepository(preferences: SharedPreferences): IUserInfoRepository {
        return SharedPreferencesUserRepository(preferences)
    }

    @Provides
    @Singleton
    fun providePregnancyRepository(preferences: SharedPreferences): IPregnancyRepository {
        return SharedPreferencesPregnancyRepository(preferences)
    }

    @Provides
    @Singleton
    fun provideAssetLoader(application: Application): IAssetsCatalogRepository =
        AssetLoader(application.applicationContext.assets)

    /**
     * Renaming PREFS_NAME points every repository at a different, empty file, and values stored
     * under the old name stop being read.
     */
    private companion object Constants {
        const val PREFS_NAME = "gardavik.prefs"
    }
}
