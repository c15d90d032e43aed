/*
 * Checks the dashboard navigation graph and its generated Safe Args classes without creating any
 * fragment. A NavHostController is given a navigator that only records, and the graph's start
 * destination is asserted. A generated direction is then followed and its arguments are read back
 * from the back stack.
 */
package com.telmevo.telmevo

import android.app.Application
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import com.telmevo.telmevo.uiModules.dashboard.view.fragments.DashboardFragmentDirections
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments.ProductDetailsFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavGraphTest {

    // Takes the graph's <fragment> destinations and keeps the back stack without creating fragments.
    @Navigator.Name("fragment")
    private class RecordingNavigator : Navigator<FragmentNavigator.Destination>() {
        /**
         * The base Navigator.navigate returns this destination unchanged, so navigating only
         * pushes a back stack entry.
         */
        override fun createDestination() = FragmentNavigator.Destination(this)
    }

    @Test
    fun dashboardGraphFollowsDirectionsWithArguments() {
        val navController = NavHostController(RuntimeEnvironment.getApplication())
        // Registered before setGraph, because inflating the graph looks up a navigator named
        // "fragment" for its <fragment> elements.
        navController.navigatorProvider.addNavigator(RecordingNavigator())
        navController.setGraph(R.navigation.nav_graph_dashboard)

        assertEquals(R.id.dashboardFragment, navController.currentDestination?.id)
        assertEquals("fragment_dashboard", navController.currentDestination?.label.toString())

        navController.navigate(
            DashboardFragmentDirections.actionDashboardFragmentToProductDetailsFragment(sku = "SKU-1")
        )

        assertEquals(R.id.productDetailsFragment, navController.currentDestination?.id)
        val args = ProductDetailsFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        assertEquals("SKU-1", args.sku)
        // Only sku is passed, so search keeps the graph's default, which is expected to be two
        // quote characters rather than an empty string.
        assertEquals("\"\"", args.search)
    }
}
