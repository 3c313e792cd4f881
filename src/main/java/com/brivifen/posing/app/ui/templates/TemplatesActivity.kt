/*
 * Templates screen: a tabbed pager with five fragments (questionnaires, contracts, guides, email
 * templates and reset), each labelled by a string resource, plus an app bar back button that
 * closes the activity. The activity returns itself as the view contract that the base activity
 * expects.
 */
package com.brivifen.posing.app.ui.templates

import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityTemplatesBinding
import com.brivifen.posing.app.ui.photoshoot.PagerAdapter
import com.brivifen.posing.app.ui.photoshoot.PagerItem
import com.brivifen.posing.app.ui.templates.fragments.clientguides.GuidesFragment
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsFragment
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesFragment
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesFragment

class TemplatesActivity :
    BaseActivity<TemplatesView, TemplatesRouter, TemplatesInteractor, ActivityTemplatesBinding>(),
    TemplatesView {
    override fun getViewContract(): TemplatesView {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // List order is the page order in the pager, and so the order in which the tabs appear.
        val items =
            listOf(
                PagerItem(
                    getString(R.string.templates_questionnaire_tab),
                    QuestionnairesFragment.newInstance()
                ),
                PagerItem(
                    getString(R.string.templates_contracts_tab),
                    ContractsFragment.newInstance()
                ),
                PagerItem(getString(R.string.templates_guides_tab), GuidesFragment.newInstance()),
                PagerItem(
                    getString(R.string.templates_email_tab),
                    EmailTemplatesFragment.newInstance()
                ),
                PagerItem(
                    getString(R.string.templates_reset_tab),
                    ResetTemplatesFragment.newInstance()
                )
            )

        val adapter = PagerAdapter(items, supportFragmentManager)
        binding.viewpagerTemplates.adapter = adapter
        // Keeps one page on each side of the visible one alive; pages farther away may be
        // destroyed and built again when reached.
        binding.viewpagerTemplates.offscreenPageLimit = 1
        binding.tabLayoutTemplates.setupWithViewPager(binding.viewpagerTemplates)

        // The app bar back button finishes the activity directly rather than going through
        // TemplatesRouter.
        binding.appBar.setOnBackClickListener { finish() }
    }
}
