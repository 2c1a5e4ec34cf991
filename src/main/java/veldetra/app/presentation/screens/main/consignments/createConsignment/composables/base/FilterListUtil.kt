package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

/**
 * Matches keep their source order.
 */
fun <T> List<T>.takeFirstFiveElementsWithPredicate(predicate: (T) -> Boolean): ArrayList<T> {
    val list = ArrayList<T>()
    var counter = 0
    for (item in this) {
        // Stops at five matches, so later items never reach predicate.
        if (counter == 5) break
        if (predicate(item)) {
            list.add(item)
            counter++
        }
    }
    return list
}
