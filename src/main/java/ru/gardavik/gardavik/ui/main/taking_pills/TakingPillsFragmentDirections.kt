/*
 * Holds the navigation action from the taking-pills screen to the new-course screen. The companion
 * builds the action with an optional course, and the action packs that course into a Bundle under
 * the key "course" for the navigation library.
 */
package ru.gardavik.gardavik.ui.main.taking_pills

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.PillsCoursePresentation

class TakingPillsFragmentDirections private constructor() {
  private data class ActionNavTakingPillsToNewCourseFragment(
    public val course: PillsCoursePresentation? = null
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_nav_taking_pills_to_newCourseFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The course is stored as Parcelable if its type allows it, otherwise as Serializable. If
      // the type is neither, the bundle stays empty. A null course is stored as null.
      if (Parcelable::class.java.isAssignableFrom(PillsCoursePresentation::class.java)) {
        result.putParcelable("course", this.course as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PillsCoursePresentation::class.java)) {
        result.putSerializable("course", this.course as Serializable?)
      }
      return result
    }
  }

  companion object {
    public fun actionNavTakingPillsToNewCourseFragment(course: PillsCoursePresentation? = null):
        NavDirections = ActionNavTakingPillsToNewCourseFragment(course)
  }
}
