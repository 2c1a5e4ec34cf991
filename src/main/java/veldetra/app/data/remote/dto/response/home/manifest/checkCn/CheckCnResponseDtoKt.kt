/*
 * Maps a consignment-check reply to CheckCnModel, adding the caller's consignment number, which
 * the reply lacks.
 */
@file:JvmName("CheckCnResponseDtoKt")

package veldetra.app.data.remote.dto.response.home.manifest.checkCn

import veldetra.app.domain.model.home.manifest.CheckCnModel

fun CheckCnResponseDto.toDomainModel(
    consignmentNo: String
): CheckCnModel {
    // Reading objects.color requires the reply to include "objects".
    return CheckCnModel(
        consignmentNo = consignmentNo,
        consignmentApproved = result,
        message = message,
        messageColor = objects.color
    )
}
