package unnamed

/** The entry point MediaCleanupWorker looks the component up by; the component reads as AppComponent. */
interface MediaCleanupEntryPoint
