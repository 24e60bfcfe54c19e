package ru.gardavik.gardavik.di.qualifiers

import javax.inject.Qualifier

/**
 * Marks the client and Retrofit that send the token and the selected family member.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthenticatedSubaccount
