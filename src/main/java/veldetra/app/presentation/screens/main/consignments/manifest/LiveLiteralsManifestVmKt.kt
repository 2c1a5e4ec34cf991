/*
 * Gives literal values used in ManifestVm through getters whose results Compose live literals can
 * change while the app runs. Each literal has a private default field, a private State cache that
 * starts null, and a public getter whose @LiveLiteralInfo key equals the string it passes to
 * liveLiteral. Every key is separate, so changing one literal's default or State never affects
 * another, even where two defaults are equal. No getter resets a cache.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default unless live literals are enabled; then it reads a lazily created, cached State.
// The Strings seed the three mock lists of ManifestVm.init; the Booleans are, by their keys, showMessage of the
// barcode message (arg 2 of BarcodeMessageModel.copy), showBarcodeScanner (arg 11 of State.copy) and the
// isBarcodeProcessing guard of checkCn (true only in the branch that starts a request).
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestVm.kt")
internal object `LiveLiterals$ManifestVmKt` {
  /**
   * Default for the first isBarcodeProcessing branch of checkCn; no code in this object writes it
   * after initialization, so it is what every read returns while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if$fun_checkCn$class_ManifestVm`: Boolean = false
  /**
   * Starts false like the plain if and if_2 literals; of the four checkCn guard literals only if_3
   * starts true.
   */
  private var `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_1$fun_checkCn$class_ManifestVm`: Boolean = false
  private var `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_2$fun_checkCn$class_ManifestVm`: Boolean = false
  /**
   * The one isBarcodeProcessing default that is true: with live literals off, checkCn's if_3
   * branch turns the guard on while its other three branches turn it off.
   */
  private var `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_3$fun_checkCn$class_ManifestVm`: Boolean = true
  /**
   * showBarcodeScanner for addConToList's if branch; the else literal on the next line also starts
   * false, so both branches leave the scanner closed unless a live value changes one of them.
   */
  private var `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_addConToList$class_ManifestVm`: Boolean = false
  private var `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$else$if$fun_addConToList$class_ManifestVm`: Boolean = false
  /**
   * The showMessage literals for checkCn's if, if_1 and if_2 branches all start true, so each of
   * those branches shows the barcode message by default.
   */
  private var `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_checkCn$class_ManifestVm`: Boolean = true
  private var `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_1$fun_checkCn$class_ManifestVm`: Boolean = true
  private var `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_2$fun_checkCn$class_ManifestVm`: Boolean = true
  /**
   * String keys name an argument index, then an entry ($0, $1 or $2), then agentMock, driverMock
   * or statusMock. statusMock literals stop at arg 2, driverMock at arg 4 and agentMock at arg 5,
   * so agent entries have the most literal arguments.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "2001"
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "3001"
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "1"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "2002"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "3002"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "2"
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "2003"
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "3003"
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "3"
  /**
   * Each list's three entries have different defaults at arg 1, so a changed default shows in only
   * that one entry.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "نماینده 2001"
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "راننده 3001"
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "S1"
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "نماینده 2002"
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "راننده 3002"
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "S2"
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "نماینده 2003"
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "راننده 3003"
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "S3"
  /**
   * One default per entry again for each of the three lists; statusMock has no literal beyond this
   * argument.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "agent2001"
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "driver3001"
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "وضعیت 1"
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "agent2002"
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "driver3002"
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "وضعیت 2"
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "agent2003"
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "driver3003"
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "وضعیت 3"
  /**
   * arg 3 exists only for agentMock and driverMock, six literals in all, each with a different
   * default.
   */
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "agent2001@courier.example"
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "driver3001@courier.example"
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "agent2002@courier.example"
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "driver3002@courier.example"
  private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "agent2003@courier.example"
  private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "driver3003@courier.example"
  /**
   * At arg 4 the three agent entries share one default and the three driver entries share another;
   * they are still six separate keys, so a live edit to one entry leaves the other two as they
   * are.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "تهران"
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "1"
  private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "تهران"
  private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "1"
  private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "تهران"
  private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "1"
  /**
   * arg 5 belongs to agentMock alone, and its three entries start with the same default.
   */
  private var `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "1"
  private var `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "1"
  private var `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: String = "1"
  /**
   * Caches for the Boolean getters, null until the matching getter runs with live literals on;
   * only that getter assigns its cache, and nothing in this object sets one back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if$fun_checkCn$class_ManifestVm`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_1$fun_checkCn$class_ManifestVm`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_2$fun_checkCn$class_ManifestVm`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_3$fun_checkCn$class_ManifestVm`: State<Boolean>? = null
  private var `State$Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_addConToList$class_ManifestVm`: State<Boolean>? = null
  private var `State$Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$else$if$fun_addConToList$class_ManifestVm`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_checkCn$class_ManifestVm`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_1$fun_checkCn$class_ManifestVm`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_2$fun_checkCn$class_ManifestVm`: State<Boolean>? = null
  /**
   * Caches for the String getters; once set, a State stays for the life of the object, and its
   * value, not the default field, answers every later enabled read.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null
  private var `State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`: State<String>? = null

  /**
   * Reads the literal behind checkCn's first isBarcodeProcessing branch. Flag off: the early
   * return gives false and the cache stays null. Flag on, first call: the cache is null,
   * liveLiteral gets the key and false, the result is stored and its value returned. Flag on,
   * later calls: the stored State answers directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBarcodeProcessing\$\$branch\$if\$fun-checkCn\$class-ManifestVm", offset = 16922)
  fun `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if$fun_checkCn$class_ManifestVm`(): Boolean {
    // Checked on every call rather than once, so the same getter can return the default on one
    // read and the live value on the next.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if$fun_checkCn$class_ManifestVm`
    }
    // Copied to a local so the null check and the final read use one reference, and the compiler
    // can smart-cast it to non-null at the return.
    var state = `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if$fun_checkCn$class_ManifestVm`
    // True only on the first enabled read; after that liveLiteral is skipped and the stored State
    // is reused.
    if (state == null) {
      // The default field is the starting value, so before any live edit the State holds false,
      // the same as the disabled path returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBarcodeProcessing\$\$branch\$if\$fun-checkCn\$class-ManifestVm", `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if$fun_checkCn$class_ManifestVm`)
      // Storing the State makes later enabled reads return whatever value it holds after an edit,
      // not the default.
      `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if$fun_checkCn$class_ManifestVm` = state
    }
    // A read of State.value inside a scope Compose observes is tracked, so a later change to it
    // can trigger an update there; outside such a scope it is a plain read.
    return state.value
  }

  /**
   * Literal for checkCn's if_1 guard, default false. Same path as the first guard: flag off
   * returns false at once; flag on stores the key's State on first use and returns its value from
   * then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBarcodeProcessing\$\$branch\$if-1\$fun-checkCn\$class-ManifestVm", offset = 17844)
  fun `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_1$fun_checkCn$class_ManifestVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_1$fun_checkCn$class_ManifestVm`
    }
    // Has its own cache field, so an enabled read here never reuses the State of the plain if or
    // if_2 literal.
    var state = `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_1$fun_checkCn$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBarcodeProcessing\$\$branch\$if-1\$fun-checkCn\$class-ManifestVm", `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_1$fun_checkCn$class_ManifestVm`)
      `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_1$fun_checkCn$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Guard literal for checkCn's if_2 branch, starting false. Example: with the flag on and no edit
   * made, the first call returns false through the newly stored State, and the second returns
   * false from that same State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBarcodeProcessing\$\$branch\$if-2\$fun-checkCn\$class-ManifestVm", offset = 18733)
  fun `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_2$fun_checkCn$class_ManifestVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_2$fun_checkCn$class_ManifestVm`
    }
    var state = `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_2$fun_checkCn$class_ManifestVm`
    if (state == null) {
      // The key string equals the annotation's key above, hyphens included, while the Kotlin
      // member names use underscores instead.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBarcodeProcessing\$\$branch\$if-2\$fun-checkCn\$class-ManifestVm", `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_2$fun_checkCn$class_ManifestVm`)
      `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_2$fun_checkCn$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Guard literal for checkCn's if_3 branch, the only one of the four whose default is true. With
   * the flag off that branch therefore sets isBarcodeProcessing to true; with it on, an edit of
   * the State to false reaches the branch at its next read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBarcodeProcessing\$\$branch\$if-3\$fun-checkCn\$class-ManifestVm", offset = 19017)
  fun `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_3$fun_checkCn$class_ManifestVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_3$fun_checkCn$class_ManifestVm`
    }
    var state = `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_3$fun_checkCn$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBarcodeProcessing\$\$branch\$if-3\$fun-checkCn\$class-ManifestVm", `Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_3$fun_checkCn$class_ManifestVm`)
      `State$Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_3$fun_checkCn$class_ManifestVm` = state
    }
    // Returns true until an edit changes the State, because the State was seeded from the true
    // default.
    return state.value
  }

  /**
   * showBarcodeScanner literal passed as argument 11 of State.copy in addConToList's if branch,
   * default false. With the flag off that copy always closes the scanner; with it on, copy
   * receives the stored State's value, so an edit to true would open it from this branch only.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if\$fun-addConToList\$class-ManifestVm", offset = 23506)
  fun `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_addConToList$class_ManifestVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_addConToList$class_ManifestVm`
    }
    var state = `State$Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_addConToList$class_ManifestVm`
    if (state == null) {
      // Runs only while the cache is null, and once this getter has assigned the cache nothing in
      // the object makes it null again.
      state = liveLiteral("Boolean\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if\$fun-addConToList\$class-ManifestVm", `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_addConToList$class_ManifestVm`)
      `State$Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_addConToList$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * showBarcodeScanner literal for the else branch of addConToList, also default false and
   * separate from the if branch's literal. With live literals on, editing one branch's value
   * leaves the other branch passing false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$else\$if\$fun-addConToList\$class-ManifestVm", offset = 24164)
  fun `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$else$if$fun_addConToList$class_ManifestVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$else$if$fun_addConToList$class_ManifestVm`
    }
    // Reads this branch's own cache; the if branch's State is never consulted here.
    var state = `State$Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$else$if$fun_addConToList$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$else\$if\$fun-addConToList\$class-ManifestVm", `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$else$if$fun_addConToList$class_ManifestVm`)
      `State$Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$else$if$fun_addConToList$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * showMessage literal: argument 2 of the BarcodeMessageModel copy that is passed as argument 12
   * of State.copy, in checkCn's plain if branch. It defaults to true, so that branch's copy shows
   * the message unless a live value says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-12\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if\$fun-checkCn\$class-ManifestVm", offset = 16686)
  fun `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_checkCn$class_ManifestVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_checkCn$class_ManifestVm`
    }
    var state = `State$Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_checkCn$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-12\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if\$fun-checkCn\$class-ManifestVm", `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_checkCn$class_ManifestVm`)
      `State$Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_checkCn$class_ManifestVm` = state
    }
    // Both paths return a Boolean; only the enabled path can return anything other than true.
    return state.value
  }

  /**
   * showMessage literal for checkCn's if_1 branch, nested the same way as the plain if one and
   * also true by default. The two do not share a State: each getter caches under its own key, so
   * one can be edited to false while the other still returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-12\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if-1\$fun-checkCn\$class-ManifestVm", offset = 17606)
  fun `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_1$fun_checkCn$class_ManifestVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_1$fun_checkCn$class_ManifestVm`
    }
    var state = `State$Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_1$fun_checkCn$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-12\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if-1\$fun-checkCn\$class-ManifestVm", `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_1$fun_checkCn$class_ManifestVm`)
      `State$Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_1$fun_checkCn$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * showMessage literal for checkCn's if_2 branch, the last of the three, default true. With the
   * flag on, the first read stores a State holding true and returns true; after a live edit to
   * false, the next read returns false through the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-12\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if-2\$fun-checkCn\$class-ManifestVm", offset = 18495)
  fun `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_2$fun_checkCn$class_ManifestVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_2$fun_checkCn$class_ManifestVm`
    }
    var state = `State$Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_2$fun_checkCn$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-12\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if-2\$fun-checkCn\$class-ManifestVm", `Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_2$fun_checkCn$class_ManifestVm`)
      // Fills the cache only while it is null; with the flag on, every later read goes straight
      // from the null check to returning this State's value.
      `State$Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_2$fun_checkCn$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First agentMock entry, argument 0. Disabled reads return the field's default unchanged;
   * enabled reads go through the key's State, so ManifestVm's launch block gets whichever value is
   * current at the moment it builds the list.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 3843)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    // Null on every read until an enabled one. A disabled read never fills it, so switching the
    // flag on later still creates the State from this default.
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First driverMock entry, argument 0. It has the same argument index and entry as the agentMock
   * literal above but its own key, default field and cache, so an edit to either one leaves the
   * other's reads unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 7096)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      // The lookup uses this key text, never the getter's Kotlin name; renaming the getter alone
      // changes nothing at run time.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First statusMock entry, argument 0, default "1". With the flag off every call returns "1";
   * with it on, the first call stores a State that starts at "1", and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 2114)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    // Returns the State's value at this moment; a String a caller already took does not change
    // when the State changes later.
    return state.value
  }

  /**
   * Second agentMock entry, argument 0. Same two-path shape as its siblings: the flag decides on
   * each call, and the cache, once filled, is reused for the life of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 4910)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    // Private and used only in this getter, so no other literal can read or replace this entry's
    // State.
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second driverMock entry, argument 0. Example: the flag is off at first and reads return the
   * default; the flag is turned on later, the next call finds the cache still null, and the State
   * is created then.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 8003)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second statusMock entry, argument 0, default "2", between the first entry's "1" and the
   * third's "3"; each is still fetched on its own through its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 2674)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third agentMock entry, argument 0, the last agent literal at this index. Its State is made
   * only on an enabled read that finds the cache null; every other enabled read returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 5977)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    // Returns the String exactly as stored, with no trimming or formatting.
    return state.value
  }

  /**
   * Third driverMock entry, argument 0. With the flag off this is a plain field read, so it costs
   * nothing beyond the isLiveLiteralsEnabled check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 8906)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third statusMock entry, argument 0, default "3". It closes the argument 0 group: nine getters,
   * one per entry of each of the three lists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 3234)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      // Key and default go into liveLiteral together; the default here is "3", so a State created
      // by this call starts at "3".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First agentMock entry, argument 1. Its text comes from this field, not from string resources,
   * so it stays the same whatever the device language, and only a live edit of this key's State
   * can change what enabled reads return.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 4013)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First driverMock entry, argument 1. Like the agent literal at this index, its value is fixed
   * text in this object rather than a resource, so translations elsewhere do not reach it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 7267)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First statusMock entry, argument 1, default "S1". Flag off: "S1" every time. Flag on: "S1"
   * until the key's State is edited, then the edited text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 2285)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      // The early return means no State is created and no cache is touched while live literals are
      // off.
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second agentMock entry, argument 1. Its cache is independent of the first entry's, so turning
   * live literals on creates a State only for each literal that is actually read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 5080)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second driverMock entry, argument 1. A State exists for it only after an enabled read of this
   * exact getter; reading the other driver literals creates nothing here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 8174)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second statusMock entry, argument 1, default "S2", after "S1" for the first entry and before
   * "S3" for the third.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 2845)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    // A var rather than a val, because the null branch replaces it with the new State before the
    // shared return.
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third agentMock entry, argument 1. As with its siblings, only isLiveLiteralsEnabled chooses
   * between the default and the cached State, and that choice is made again on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 6147)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third driverMock entry, argument 1, the last driver literal at this index. With live literals
   * on and no edit made, the returned text equals the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 9077)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third statusMock entry, argument 1, default "S3", the last of the argument 1 getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 3405)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      // Stores whatever State liveLiteral returns for the key; this getter does not check whether
      // that State is new.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First agentMock entry, argument 2; its default repeats the digits of argument 0 of the same
   * entry. They are separate keys, so editing one does not keep the two in step.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 4183)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First driverMock entry, argument 2; as with the agent entry, its default shares digits with
   * argument 0 of that entry but is fetched on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 7438)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First statusMock entry, argument 2. Status entries have no argument 3 literal, so this is the
   * last one for the first status entry.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 2456)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    // The field is read once per call into the local and is not read again after liveLiteral
    // returns.
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second agentMock entry, argument 2. As in the first entry, the argument 0 and argument 2
   * defaults share digits but are two keys with two caches.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 5250)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second driverMock entry, argument 2. Flag off returns the default without creating anything;
   * flag on creates the State only on the first enabled read and then reads the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 8345)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second statusMock entry, argument 2, the last status literal for that entry.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 3016)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    // Both the enabled and the disabled path return a non-null String, as the return type
    // requires.
    return state.value
  }

  /**
   * Third agentMock entry, argument 2. When the flag is on, this entry's default reaches
   * liveLiteral only if the cache is still null.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 6317)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third driverMock entry, argument 2. Nothing in this object ties it to that entry's argument 0
   * literal, even though their defaults share digits.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 9248)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third statusMock entry, argument 2, the last of all nine status literals; the getters after it
   * cover only agent and driver entries.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 3576)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-statusMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First agentMock entry, argument 3, one of six argument 3 defaults that all differ, so every
   * agent and driver entry gets its own value at this index.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 4353)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First driverMock entry, argument 3. With live literals on, the text returned is the State's,
   * which starts as this default and changes only through that State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 7609)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second agentMock entry, argument 3. The flag is checked before the cache, so a cache filled
   * earlier is ignored while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 5420)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    // Even with a filled cache, a disabled read returns this default, so a live edit stops showing
    // as soon as live literals are switched off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second driverMock entry, argument 3. If live literals are switched back on after a disabled
   * stretch, the State cached earlier is reused and the value it held comes back.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 8516)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third agentMock entry, argument 3. Having one getter per key keeps this literal independent of
   * the other five argument 3 literals.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 6487)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third driverMock entry, argument 3, the last argument 3 getter. Driver entries have no literal
   * after argument 4, so the argument 4 getters below complete their set.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 9419)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First agentMock entry, argument 4. All three agent entries start with the same default here,
   * yet each reads its own key, so their values can diverge under live editing.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 4523)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First driverMock entry, argument 4, default "1", which the other two driver entries share at
   * this index.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 7780)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      // A State created here starts at "1"; edits to the second or third driver entry's argument 4
      // do not reach it.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second agentMock entry, argument 4, with the same default as the first and third agent entries
   * at this index.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 5590)
  fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Second driverMock entry, argument 4, default "1". Flag off: "1" every time. Flag on: the
   * stored State's value, which is "1" until edited.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 8687)
  fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third agentMock entry, argument 4, the last agent literal before argument 5.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 6657)
  fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third driverMock entry, argument 4, default "1", the last driver literal in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 9590)
  fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-driverMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * First agentMock entry, argument 5, default "1". Argument 5 exists only for agent entries, so
   * this getter and the next two are the only ones at this index.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 4693)
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 5760)
  fun `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      // These keys differ from the first and third argument 5 keys only in the entry segment, so a
      // copied getter needs that segment changed in both the annotation and this call.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    return state.value
  }

  /**
   * Third agentMock entry, argument 5, the last getter in this object. As elsewhere, disabled
   * reads return "1", and enabled reads return the cached State's value, which starts at "1" on
   * first use.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", offset = 6827)
  fun `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    }
    var state = `State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-agentMock\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ManifestVm", `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`)
      `State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm` = state
    }
    // Every getter ends this way, returning the State's value rather than the State itself, so
    // callers always receive a plain String or Boolean.
    return state.value
  }
}
