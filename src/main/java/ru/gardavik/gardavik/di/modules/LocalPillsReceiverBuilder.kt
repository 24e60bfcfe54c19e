/*
 * Lists the broadcast receivers that dagger.android can inject. Each method marked with
 * @ContributesAndroidInjector makes Dagger declare a child subcomponent for the receiver type it
 * returns. Only the return types matter, and the methods are never called.
 */
package ru.gardavik.gardavik.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.gardavik.gardavik.pills_notification.BootReceiver
import ru.gardavik.gardavik.pills_notification.PillsAlarmReceiver
import ru.gardavik.gardavik.pills_notification.action.PillsDoneReceiver
import ru.gardavik.gardavik.pills_notification.action.PillsSnoozeReceiver

/**
 * Registers an Android injector for each pills broadcast receiver.
 */
@Module
abstract class LocalPillsReceiverBuilder {

    @ContributesAndroidInjector
    abstract fun bindPillsAlarmReceiver(): PillsAlarmReceiver

    @ContributesAndroidInjector
    abstract fun bindPillsDoneReceiver(): PillsDoneReceiver

    @ContributesAndroidInjector
    abstract fun bindPillsSnoozeReceiver(): PillsSnoozeReceiver

    /**
     * BootReceiver comes from a different package than the other three receivers but is registered
     * the same way.
     */
    @ContributesAndroidInjector
    abstract fun bindBootReceiver(): BootReceiver
}
