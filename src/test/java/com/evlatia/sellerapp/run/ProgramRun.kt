package com.evlatia.sellerapp.run

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.startup.InitializationProvider
import backend.StubBackend
import com.evlatia.sellerapp.deeplink.DeepLinkHandlerActivity
import com.evlatia.user.session.UserSession
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the program under Robolectric and prints what is on screen (README, "Run the program").
 * Not a test: surefire runs it only when asked with -Dtest=ProgramRun. Options (system properties):
 * -Dlink=<app link> opens a link, -Dscreen=<activity class> opens a screen, neither starts the launcher;
 * -Dlogin=<userId>:<shopId> starts logged in; -Dbackend=<file> loads backend records (StubBackend.load);
 * -Dcontrol=<name> adds an example control (ControlExamples) at the bottom of the screen it opened.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramRun {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        System.getProperty("backend")?.let { StubBackend.load(File(it).readText()) }
        System.getProperty("login")?.split(":")?.let { UserSession(app).setLoginSession(it[0], "Seller", it.getOrElse(1) { "" }, "token") }
        val link = System.getProperty("link")
        val screen = System.getProperty("screen")
        var intent = when {
            !link.isNullOrEmpty() -> Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, DeepLinkHandlerActivity::class.java)
            !screen.isNullOrEmpty() -> Intent(app, Class.forName(screen))
            else -> app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        }
        var shown: Activity? = null
        var controller: ActivityController<out Activity>? = null
        for (hop in 0 until 5) {
            val cls = Class.forName(intent.component?.className ?: break).asSubclass(Activity::class.java)
            // A single-top intent back to the screen on top is handed to it (onNewIntent), as Android does.
            val onTop = controller?.takeIf { it.get().javaClass == cls && !it.get().isFinishing && intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0 }
            controller = onTop?.newIntent(intent) ?: Robolectric.buildActivity(cls, intent).setup()
            val activity = controller.get()
            println("screen: ${cls.name}${if (activity.isFinishing) " (finished)" else ""}")
            shown = activity
            intent = shadowOf(activity).nextStartedActivity ?: break
            if (intent.component == null) println("started an intent that opens no screen: $intent")
        }
        val root = shown?.window?.decorView ?: return
        System.getProperty("control")?.let {
            val host = shown!!
            host.findViewById<ViewGroup>(android.R.id.content).addView(ControlExamples.make(it, host), FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM))
        }
        printTree(root, "")
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("screenshot", "target/screenshot.png"))
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
    }

    private fun printTree(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }
}
