/*
 * Runs the app from its launcher with the real MedApplication against the stub server. It checks
 * that without a stored user the start ends on the sign-in screen. With a user stored beforehand,
 * it ends on the main screen instead.
 */
package ru.gardavik.gardavik

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardavik.gardavik.activities.AuthActivity
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.ui.auth.login.LoginFragment

/**
 * The program's start, as the README's start command runs it: MedApplication from the manifest, the launcher
 * activity, the catalog load, then the next screen. Prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * The rule starts the stub server before each test and stops it after, so the launch's network
     * calls have something to answer them.
     */
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun launcherLoadsTheCatalogAndOpensSignInWithoutAToken() {
        val context = RuntimeEnvironment.getApplication()
        // This class has no @Config application, so Robolectric creates the application class
        // named in the manifest.
        assertEquals(MedApplication::class.java, context.javaClass)
        // launch follows every activity start from the launcher until a screen settles.
        val screen = Screens.launch()
        assertEquals(AuthActivity::class.java, screen.javaClass)
        // The fragment got its view model through the component.
        assertNotNull((Screens.current(screen) as LoginFragment).viewModel)
    }

    @Test
    fun launcherOpensTheMainScreenForASignedInUser() {
        // The user has to be stored before launch, because the launcher decides where to go from
        // the stored user; freshProcess leaves preferences alone.
        Screens.signIn(stub)
        assertEquals(MainActivity::class.java, Screens.launch().javaClass)
    }
}
