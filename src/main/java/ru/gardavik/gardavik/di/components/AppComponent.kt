/*
 * Dagger root component for the whole application. The listed modules supply singletons such as
 * Retrofit services, repositories and use cases. ActivityBuilder, ServiceBuilder and
 * LocalPillsReceiverBuilder contribute Android injectors. The Application is bound through the
 * builder before build(), and inject() then fills MedApplication's @Inject members.
 */
package ru.gardavik.gardavik.di.components

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import ru.gardavik.gardavik.MedApplication
import ru.gardavik.gardavik.di.modules.ActivityBuilder
import ru.gardavik.gardavik.di.modules.ApiServiceModule
import ru.gardavik.gardavik.di.modules.AppModule
import ru.gardavik.gardavik.di.modules.DatabaseModule
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder
import ru.gardavik.gardavik.di.modules.NetworkModule
import ru.gardavik.gardavik.di.modules.RepositoryModule
import ru.gardavik.gardavik.di.modules.ServiceBuilder
import ru.gardavik.gardavik.di.modules.UseCaseModule

/**
 * Основной DI компонент, который отвечает за выдачу зависимостей для всего приложения,
 * в том числе для модулей бизнес логики.
 */
@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        ActivityBuilder::class,
        ServiceBuilder::class,
        NetworkModule::class,
        DatabaseModule::class,
        ApiServiceModule::class,
        UseCaseModule::class,
        RepositoryModule::class,
        LocalPillsReceiverBuilder::class,
    ],
)
interface AppComponent {

    fun inject(app: MedApplication)

    @Component.Builder
    interface Builder {

        // Binds the Application into the graph, where AppModule's provideContext and
        // provideAssetLoader depend on it. The generated builder throws at build() if this call is
        // skipped.
        @BindsInstance
        fun application(application: Application): Builder

        // Each call creates a new component, and @Singleton bindings are single only within that
        // one component.
        fun build(): AppComponent
    }
}
