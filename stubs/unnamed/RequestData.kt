// Stands for a type of an unidentified library helper in WorkerHelpers (no job reaches it).
package unnamed

interface RequestData
