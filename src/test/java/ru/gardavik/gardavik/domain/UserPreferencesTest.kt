/*
 * Checks the preferences use cases that UseCaseModule builds over AppModule's repositories.
 * Password and theme are stored only once a user exists, and they survive a later save of new user
 * info. The user repository and the password repository share one SharedPreferences instance.
 */
package ru.gardavik.gardavik.domain

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.gardavik.gardavik.di.modules.AppModule
import ru.gardavik.gardavik.di.modules.UseCaseModule
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.utils.Theme

/** The preferences use cases over the stored user, as the modules wire them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPreferencesTest {

    private val app = AppModule()
    private val preferences = app.provideSharedPreferences(RuntimeEnvironment.getApplication())
    private val useCases = UseCaseModule()
    /**
     * Both repositories wrap the same preferences, so user info and settings are written to one
     * store.
     */
    private val users = app.provideUserRepository(preferences)
    private val settings = app.providePasswordRepository(preferences)

    @Test
    fun passwordAndThemeNeedAStoredUserAndOutliveItsUpdates() {
        // Before sign-in there is no user to hold them: both are dropped.
        useCases.provideSavePasswordUseCase(settings)("1234")
        // Each provide call builds a new use case that is invoked at once through its invoke
        // operator.
        useCases.provideSetCurrentThemeUseCase(settings)(Theme.THEME_DARK_MODE)
        // With no stored user the password reads as null.
        assertNull(useCases.provideGetPasswordUseCase(settings)())
        // The theme falls back to THEME_DEFAULT_MODE when nothing is stored.
        assertEquals(Theme.THEME_DEFAULT_MODE, useCases.provideGetCurrentThemeUseCase(settings)())

        // A user is stored first; from here on, password and theme are kept.
        useCases.provideSaveUserUseCase(users)(UserInfo(id = "u1", firstName = "Анна", authToken = "t1"))
        useCases.provideSavePasswordUseCase(settings)("1234")
        useCases.provideSetCurrentThemeUseCase(settings)(Theme.THEME_DARK_MODE)
        // New user info replaces the info, not the preferences.
        useCases.provideSaveUserUseCase(users)(UserInfo(id = "u1", firstName = "Мария", authToken = "t1"))

        // The second save replaced the first name.
        assertEquals("Мария", useCases.provideGetUserUseCase(users)()!!.firstName)
        assertEquals("1234", useCases.provideGetPasswordUseCase(settings)())
        assertEquals(Theme.THEME_DARK_MODE, useCases.provideGetCurrentThemeUseCase(settings)())
    }
}
