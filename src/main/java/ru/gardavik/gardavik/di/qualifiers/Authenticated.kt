package ru.gardavik.gardavik.di.qualifiers

import javax.inject.Qualifier

/**
 * Marks the client and Retrofit that send the stored user's token.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Authenticated
