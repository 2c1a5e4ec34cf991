/*
 * Scans barcodes with the camera inside Compose. ComposableCam puts a CameraX PreviewView in an
 * AndroidView. When the shared ProcessCameraProvider future completes, it binds a preview and an
 * image-analysis use case to the current lifecycle. BarcodeAnalyzer gets the analysed frames on
 * the main thread, runs zxing on each one and reports any text it decodes. The future is
 * remembered, so the bind in the factory and the unbind on dispose act on the same provider.
 */
package veldetra.app.presentation.util.barcode

import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import veldetra.app.presentation.components.VeldetraIcon

/**
 * The back camera's preview; every frame goes to a barcode reader, and each number read goes to
 * barcodeResultAction. The close icon calls closeAction. The camera is released when this leaves
 * the composition.
 */
@Composable
fun ComposableCam(modifier: Modifier, closeAction: () -> Unit, barcodeResultAction: (String) -> Unit) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // remember keeps one future across recompositions instead of asking for the provider again
    // each time.
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }
    DisposableEffect(Unit) {
        // The unbind also waits on the future, so it runs once the provider is ready, even if the
        // scanner is closed before the bind. unbindAll releases every use case bound to the
        // provider.
        onDispose { cameraProviderFuture.addListener({ cameraProviderFuture.get().unbindAll() }, ContextCompat.getMainExecutor(context)) }
    }
    Box(modifier) {
        AndroidView(
            factory = { viewContext ->
                val previewView = PreviewView(viewContext)
                cameraProviderFuture.addListener({
                    try {
                        val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
                        // KEEP_ONLY_LATEST drops frames that arrive while one is still being
                        // analysed, so slow decoding causes no backlog. The analyzer runs on the
                        // main executor, so barcodeResultAction is called on the main thread and a
                        // slow decode holds that thread up.
                        val analysis = ImageAnalysis.Builder()
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .build()
                            .also { it.setAnalyzer(ContextCompat.getMainExecutor(viewContext), BarcodeAnalyzer(barcodeResultAction)) }
                        val cameraProvider = cameraProviderFuture.get()
                        // Anything bound before is released first, so only this preview and this
                        // analysis stay bound to the lifecycle.
                        cameraProvider.unbindAll()
                        // Bound to the composing lifecycle owner, so the camera pauses and resumes
                        // with it.
                        cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
                    } catch (e: Exception) {
                        // A failed bind is only logged: the preview stays blank and no barcode is
                        // ever reported.
                        Log.e(
                            `LiveLiterals$ComposableCamKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(),
                            `LiveLiterals$ComposableCamKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(),
                            e
                        )
                    }
                }, ContextCompat.getMainExecutor(viewContext))
                previewView
            },
            modifier = Modifier.fillMaxSize()
        )
        // The close icon sits over the preview at the top end. It only calls closeAction; the
        // camera is released by the dispose above once the caller stops showing this composable.
        VeldetraIcon(
            imageVector = Icons.Filled.Close,
            modifier = Modifier
                .padding(`LiveLiterals$ComposableCamKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`().dp)
                .size(`LiveLiterals$ComposableCamKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`().dp)
                .align(Alignment.TopEnd)
                .clickable { closeAction() },
            tintColor = Color.White
        )
    }
}

/** Reads a barcode from the luminance (Y) plane of a frame with zxing. */
private class BarcodeAnalyzer(private val onBarcode: (String) -> Unit) : ImageAnalysis.Analyzer {
    /**
     * One reader per analyzer, reused for every frame and reset after each attempt.
     */
    private val reader = MultiFormatReader()

    override fun analyze(image: ImageProxy) {
        // use closes the ImageProxy when the block ends, and CameraX needs that before it delivers
        // the next frame.
        image.use {
            val plane = it.planes[0]
            // Copies the whole luminance buffer, including any padding at the end of each row,
            // which is why rowStride is given as the data width below.
            val bytes = ByteArray(plane.buffer.remaining()).also { b -> plane.buffer.get(b) }
            // The data width is rowStride and the crop is width by height from the corner, so
            // padding bytes are skipped. Example: a frame 640 wide with rowStride 704 leaves 64
            // unread bytes per row. The last argument means no horizontal flip.
            val source = PlanarYUVLuminanceSource(bytes, plane.rowStride, it.height, 0, 0, it.width, it.height, false)
            try {
                // Every frame with a readable code calls onBarcode, so a code held in view is
                // reported again on each frame analysed. NotFoundException, the usual case when no
                // code is seen, is ignored.
                onBarcode(reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text)
            } catch (_: NotFoundException) {
            } finally {
                // Runs whether a code was found or not, so no reader state carries over into the
                // next frame.
                reader.reset()
            }
        }
    }
}
