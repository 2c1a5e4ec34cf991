/*
 * Lists the app's languages with their ISO 639-1 codes; Persian, "fa", is the only entry.
 */
package veldetra.app.domain.infrastructure

enum class Language(val isoName: String) {
    PERSIAN("fa")
}
