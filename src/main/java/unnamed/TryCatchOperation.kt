/*
 * Any Throwable from fetch becomes FetchError with action's code for result, and the flag returned
 * is always true.
 */
package unnamed

internal suspend fun fetchOrFallback(
    handler: FetchHandler,
    action: suspend (Boolean) -> Int,
    result: Boolean,
): Pair<FetchResult, Boolean> {
    val outcome: FetchResult = try {
        handler.fetch(true, action)
    } catch (e: Throwable) {
        // При ошибке код берётся из action
        FetchError(e, action(result))
    }
    return Pair(outcome, true)
}
