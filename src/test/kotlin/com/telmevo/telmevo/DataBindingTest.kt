package com.telmevo.telmevo

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.telmevo.telmevo.databinding.CustomerSupportNumberFragmentBinding
import com.telmevo.telmevo.uiModules.customerSupportNumber.viewModel.CustomerSupportNumberViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Inflates a data-bound screen through DataBindingUtil and its mappers, and checks that its view model's text reaches the view. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {

    @Test
    fun supportNumberReachesItsTextView() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(controller.setup().get())
        val binding = DataBindingUtil.inflate<CustomerSupportNumberFragmentBinding>(
            inflater, R.layout.fragment_customer_support_number, null, false
        )
        val viewModel = CustomerSupportNumberViewModel()
        binding.customerSupportNumberViewModel = viewModel
        binding.executePendingBindings()

        // A later change of the observed field reaches the view on the next binding pass.
        viewModel.tvCustomerSupportNumber.set("Call 19019")
        binding.executePendingBindings()

        assertEquals("Call 19019", binding.tvCustomerSupportNumber.text.toString())
    }
}
