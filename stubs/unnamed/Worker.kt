// Stands for a type of an unidentified library helper in WorkerHelpers (nothing in the app reaches it).
package unnamed

interface Worker
