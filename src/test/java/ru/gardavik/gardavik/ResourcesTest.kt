/*
 * Checks that the app's resources reach tests under Robolectric. It reads a string through the
 * generated R and inflates a data-bound layout, then binds the layout's generated binding class to
 * it.
 */
package ru.gardavik.gardavik

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.gardavik.gardavik.databinding.ViewSwitchBinding

/** The resource build: aapt's apk and R, as Robolectric reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    @Test
    fun readsRussianStringThroughGeneratedR() {
        // Passes only if the generated id resolves to the app's string table and its Cyrillic text
        // is read intact.
        assertEquals("Клиника", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }

    @Test
    fun inflatesABoundLayoutByItsTag() {
        // The layout is inflated in a context with Theme_Gardavik applied, so theme attributes
        // that its views use can resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Gardavik)
        val view = LayoutInflater.from(context).inflate(R.layout.view_switch, null)
        // Data binding marks a bound layout's root with the tag "layout/<name>_0"; bind()
        // identifies the layout by that tag.
        assertEquals("layout/view_switch_0", view.tag)
        // The data binding mapper knows the layout by that tag.
        assertNotNull(ViewSwitchBinding.bind(view).switchBase)
    }
}
