/*
 * Gathers the app's fixed Compose colors into one object so that screens refer to them by name.
 * Each entry is a Color built from a 32-bit ARGB literal, except one entry that reuses a theme
 * color.
 */
package veldetra.app.presentation.screens.activity.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Being an object, its values are created once, on first access, and shared by every caller.
 */
object MyColors {
    val statusBarColor = Color(0xFF705B37)
    val snackBarPositiveBackGroundColor = Color(0xFFD8F5E3)
    val successColor = Color(0xFF5D9C59)
    val snackBarNegativeBackGroundColor = Color(0xFFFFDCDC)
    val errorColor = Color(0xFFDF2E38)

    /**
     * The top byte of each literal is alpha, so 0x55 here and 0x29 on addressIconsBackgroundColor
     * make those two colors partly transparent, while every other literal uses 0xFF.
     */
    val textFieldHintColor = Color(0x55111111)
    val textFieldInputColor = Color(0xFF6F7070)
    val consignmentHeaderColor = Color(0xFFF4F4F4)
    val searchBarColor = Color(0xFFDCDCDC)
    val consignmentHeaderTextColor = Color(0xFF98999A)
    val consignmentHeaderContentTextColor = Color(0xFF313131)
    val consignmentItemDividerColor = Color(0xFFE0E0E0)
    val addressTitle = Color(0xFFC1C2C2)
    val addressContent = Color(0xFF6F7070)
    val addressIconsColor = Color(0xFF67676A)
    val addressIconsBackgroundColor = Color(0x2996989B)
    val textFieldIconColor = Color(0xFFBBBCBE)
    val consignmentDetailHeaderTextColor = Color(0xFF6E6F71)
    val expandIconColor = Color(0xFFD1AA66)
    val expandIconBackgroundColor = Color(0xFFF8F1E6)
    val itemsCountBackgroundColor = Color(0xFFE5F1FF)
    val itemsCountTextColor = Color(0xFF0776F7)
    val contentItemDetailTextColor = Color(0xFF707070)
    val greyOutColor = Color(0xFFADADAD)
    /**
     * Holds the same value as snackBarNegativeBackGroundColor but is a separate property, so
     * changing one leaves the other as it is.
     */
    val unableSubmitStatusBtnBackgroundColor = Color(0xFFFFDCDC)
    val SubmitStatusBtnTextColor = Color(0xFFFFFFFF)
    /**
     * Takes its value from md_theme_light_primary when this object is initialized instead of
     * having its own literal, so it follows that theme value.
     */
    val SubmitStatusBtnContainerColor = md_theme_light_primary
    val reportsSectionBackgroundColor = Color(0xFFD1AA66)
    val reportsSectionForegroundColor = Color(0xFFE0C697)
    val reportsSectionTextColor = Color(0xFF1B98E0)
    val reportsSectionCancelledTypeTextColor = Color(0xFF98999A)
    val reportsSectionReturnTypeTextColor = Color(0xFFE2C017)
    val calendarDaysTextColor = Color(0xFF6B6B6B)
    val calendarDaysIntervalBackgroundColor = Color(0xFFEBD2A7)
    val dropDownMenuBackgroundColor = Color(0xFFEBDFCB)
    val signatureBackGround = Color(0xFFF1E9DB)
    val signatureNameBackGround = Color(0xFFEBE0CD)
    val darkerMainColor = Color(0xFF9E804C)
}
