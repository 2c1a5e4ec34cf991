/*
 * Returns up to five list elements matching a predicate, keeping their original order.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

fun <T> takeFirstFiveElementsWithPredicate(list: List<T>, predicate: (T) -> Boolean): ArrayList<T> {
    val matches = ArrayList<T>()
    var counter = 0
    for (item in list) {
        // Checked before testing, so the predicate never runs after the fifth match.
        if (counter == 5) break
        if (predicate(item)) {
            matches.add(item)
            counter++
        }
    }
    return matches
}
