package ru.gardavik.gardavik.di.modules

import dagger.Module

/**
 * Registers Android injectors for services; the app has none.
 */
@Module
abstract class ServiceBuilder
