package ru.gardavik.gardavik.di.scopes

import javax.inject.Scope

/**
 * Scope of a fragment subcomponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
