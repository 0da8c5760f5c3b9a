/*
 * Acts as both Hilt's view-model component builder and the component it builds. The builder steps
 * ignore their arguments and return this, and build returns this as well. The factory then asks
 * this object for a map from view-model class to provider. Each provider builds a new view model
 * on every get, pulling its dependencies from the singleton component cast to AppComponent. The
 * assisted map is always empty.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The view-model component and its builder in one (kind 4): each view model the app builds by
 * injection has one provider in getHiltViewModelMap, taking what it needs from the singleton component.
 */
public final class ViewModelFactoryArgs implements ViewModelComponentBuilder, ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final Object singletonComponent;
    public final Object retainedComponent;
    public final byte kind;

    public ViewModelFactoryArgs(Object singletonComponent, Object retainedComponent, byte kind) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.kind = kind;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // The handle is dropped, and none of the view models built below takes a SavedStateHandle.
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Returns the same object, so the built component still holds the singletonComponent
        // captured by the builder.
        return this;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new HashMap is built on each call and keyed by the exact view-model class. A class
        // that has no entry here has no provider.
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        // The cast assumes the singleton component is an AppComponent, and it fails at this line
        // if it is not.
        AppComponent app = (AppComponent) singletonComponent;
        map.put(RouteViewModel.class, () -> new RouteViewModel(app.reminderRepositoryProvider.get()));
        map.put(ReminderViewModel.class, () -> new ReminderViewModel(app.reminderRepositoryProvider.get(), app.customEventRepositoryProvider.get()));
        map.put(PersonFormViewModel.class, () -> new PersonFormViewModel(app.reminderRepositoryProvider.get()));
        map.put(DateViewModel.class, () -> new DateViewModel(app.reminderRepositoryProvider.get(), app.getDatabase().getNoteDao()));
        // Each DayViewModel gets its own new CalendarRepository, which combines both repositories
        // and the note DAO.
        map.put(DayViewModel.class, () -> new DayViewModel(new CalendarRepository(app.reminderRepositoryProvider.get(),
                app.customEventRepositoryProvider.get(), app.getDatabase().getNoteDao())));
        map.put(SettingsViewModel.class, () -> new SettingsViewModel(app.app));
        map.put(ProfileViewModel.class, () -> new ProfileViewModel(app.reminderRepositoryProvider.get(), app.settingsProvider.get()));
        // ScreenViewModel receives the app's resources, the schedule flow and LocalDateTime::now
        // as a clock. It can therefore read the current time whenever it needs to, rather than
        // getting one fixed moment.
        map.put(ScreenViewModel.class, () -> new ScreenViewModel(app.app.getResources(),
            (kotlinx.coroutines.flow.Flow) app.reminderRepositoryProvider.get().observeSchedule(), LocalDateTime::now));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
