/*
 * Screen that shows the education category list above a header the user can dismiss. onCreate
 * wires the toolbar back button and hides the header once a flag in shared preferences is set. The
 * presenter then pushes items into showEducationList, which builds an adapter whose taps go back
 * to the presenter.
 */
package com.brivifen.posing.app.ui.education

import android.content.Context
import android.os.Bundle
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityEducationBinding
import com.brivifen.posing.app.model.Education
import com.brivifen.posing.app.util.hide

class EducationActivity : BaseActivity<EducationView, EducationRouter, EducationInteractor, ActivityEducationBinding>(), EducationView {
    override fun getViewContract() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        val prefs = this.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)

        // The show_education flag marks the header as dismissed: when it is true the header is
        // hidden at once. When it is false (the default), the header stays until the close button
        // stores true.
        if (prefs.getBoolean("show_education", false)){
            binding.educationHeader.hide()
        } else {
            binding.closeButton.setOnClickListener {
                with(prefs.edit()) {
                    putBoolean("show_education", true)
                    apply()
                }
                binding.educationHeader.hide()
            }
        }
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }

    /**
     * Each call installs a new adapter. The cast requires the injected presenter to be an
     * EducationPresenter, or a tap throws ClassCastException.
     */
    override fun showEducationList(educationItems : List<Education>) {
        val adapter =
            EducationAdapter(educationItems) {
                (presenter as EducationPresenter).onEducationToolsClicked(it)
            }
        binding.rvEducation.adapter = adapter
    }
}
