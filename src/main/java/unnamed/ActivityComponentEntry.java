package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component: the singleton and retained components it hangs off, and the keys of the
 * view models the view-model component builds.
 */
public final class ActivityComponentEntry implements ActivityEntryPoint, GeneratedComponent {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ActivityComponentEntry(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModelFactoryProvider getViewModelFactoryProvider() {
        return new ViewModelFactoryProvider(new ViewModelFactoryArgs(singletonComponent, retainedComponent, (byte) 4)
            .getHiltViewModelMap().keySet());
    }
}
