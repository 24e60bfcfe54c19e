/*
 * Gives the pregnancy screen's navigation action to its details screen as NavDirections without
 * arguments; the private constructor leaves only the companion factory.
 */
package ru.gardavik.gardavik.ui.main.pregnancy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.gardavik.gardavik.R

public class PregnancyFragmentDirections private constructor() {
  public companion object {
    public fun actionNavPregnancyToPregnancyDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_pregnancy_to_pregnancyDetailsFragment)
  }
}
