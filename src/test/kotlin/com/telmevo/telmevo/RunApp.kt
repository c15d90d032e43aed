package com.telmevo.telmevo

import android.Manifest
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.system.exitProcess

/**
 * Starts the app from a command (`mvn -q exec:java`): runs [AppRun] under Robolectric and exits
 * with its result.
 */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppRun::class.java)
        result.failures.forEach { println("FAILURE: ${it.testHeader}\n${it.trace}") }
        println("RunApp: ${if (result.wasSuccessful()) "the app reached its home screen" else "the start failed"} (${result.runTime} ms)")
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * The app's start, step by step, against the backend stand-in: the launcher activity, the consent
 * dialog and the permission prompts answered, the splash video's end, then the home screen, whose
 * picture is saved as target/screenshot-home.png. (Not a test: surefire does not pick it up.)
 */
@RunWith(HostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppRun {
    @Test
    fun start() {
        println("backend stand-in: " + BackendStandIn.start())
        val host = HostSession { println(it) }
        try {
            host.launch()
            host.print("1. launcher")
            if (host.giveConsent()) host.print("2. consent given")
            host.step(5_000) { Manifest.permission.POST_NOTIFICATIONS in host.allowedPermissions }
            host.print("3. permission prompts answered")
            host.endSplashVideo()
            host.print("4. splash video ended")
            val home = host.step { it is DashBoardActivity && host.screenTexts().any { t -> t in standInProductNames } }
            host.print("5. home")
            check(home) { "the home screen with the stand-in's products did not show" }
            println("screenshot: " + host.screenshot("screenshot-home.png").absolutePath)
        } finally {
            host.close()
            BackendStandIn.stop()
        }
    }
}
