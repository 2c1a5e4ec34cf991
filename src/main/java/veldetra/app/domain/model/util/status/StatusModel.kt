package veldetra.app.domain.model.util.status

data class StatusModel(
    val id: String,
    val code: String,
    val persianShort: String
)

data class StatusListModel(val list: List<StatusModel>)
