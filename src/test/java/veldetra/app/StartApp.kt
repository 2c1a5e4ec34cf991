/*
 * Boots MainActivity under Robolectric with native graphics at 360×640 dp xhdpi while
 * CourierServer runs. It lets the main looper and background work run for a while, then prints the
 * visible texts and writes a PNG of the decor view. The texts come from a walk of the View tree.
 * At a Compose root the walk switches to that root's semantics tree and prints each node's role,
 * text, edited text and content descriptions.
 */
package veldetra.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import veldetra.app.presentation.screens.activity.MainActivity
import veldetra.courier.CourierServer

/**
 * Not a test: starts the app as a person would look at it, on the host, under Robolectric, against the courier
 * server stand-in (stubs/server): `mvn -q test -Pstart`. Prints the texts on screen, writes target/screenshots/start.png.
 * Excluded from a plain `mvn test` (pom.xml, surefire excludes).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val server = CourierServer().start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(20) {   // let the UI settle: frames, coroutines, background loading (Lottie)
            // idleFor advances the looper clock by 100 ms and runs whatever comes due, 2 s in all
            // over 20 rounds. The short sleep gives background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        val decor = activity.window.decorView
        println("started ${activity.javaClass.name}, ${decor.width}x${decor.height} px; on screen:")
        printTexts(decor)
        // The screenshotDir system property can set the directory, and mkdirs creates it when
        // absent.
        val png = File(System.getProperty("screenshotDir", "target/screenshots"), "start.png").apply { parentFile!!.mkdirs() }
        // The bitmap takes the decor view's laid-out size. Native graphics mode is what makes the
        // drawing produce real pixels.
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
        // PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
        server.stop()
    }

    /** View tree; a Compose root contributes its (merged) semantics tree. */
    private fun printTexts(v: View) {
        when {
            // A view that is not shown is skipped along with its whole subtree.
            !v.isShown -> {}
            // Checked before ViewGroup because the Compose host view is itself a ViewGroup, and
            // its child views would not expose the composed content.
            v is ViewRootForTest -> printNode(v.semanticsOwner.rootSemanticsNode, "  ")
            v is TextView -> println("  \"${v.text}\"")
            v is ViewGroup -> for (i in 0 until v.childCount) printTexts(v.getChildAt(i))
        }
    }

    private fun printNode(n: SemanticsNode, indent: String) {
        val c = n.config
        // listOfNotNull drops the properties a node lacks, so a node with none of them prints
        // nothing.
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.Role)?.let { "[$it]" },
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { "\"$it\"" },
            c.getOrNull(SemanticsProperties.EditableText)?.let { "input=\"$it\"" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString { "(image: $it)" },
        )
        if (parts.isNotEmpty()) println(indent + parts.joinToString(" "))
        // Children are indented one step further only under a printed node, so unlabelled wrapper
        // nodes add no depth.
        n.children.forEach { printNode(it, if (parts.isNotEmpty()) "$indent  " else indent) }
    }
}
