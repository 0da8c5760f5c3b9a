package unnamed

// Stands for a type of an unidentified library helper in WorkerHelpers (no job reaches it).
interface Worker
