package unnamed

/** The application's injector view of the component (Hilt's DmbApplication_GeneratedInjector). */
interface ComponentSource
