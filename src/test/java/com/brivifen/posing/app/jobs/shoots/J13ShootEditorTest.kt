/*
 * Drives the shoot editor and the screens it opens, each test storing one shoot through ShootRun
 * first. The editor is reached either from the board or from an intent naming the shoot and the
 * tab to open, through the "photoshoot" and "photoshoot_content_extra" extras. Saves are checked
 * by reading the shoots back from ShootRun.shoots(). Child screens are run by opening the intents
 * they start and forwarding their results through Robolectric shadows, deepest screen first. Other
 * tests check the prompts tab across a recreate, a deeplink to the invoice tab with a blank name,
 * and the share tab's sent status. The last two drive an email scheduled without a recipient and a
 * new invoice service.
 */
package com.brivifen.posing.app.jobs.shoots

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.jobs.content.ContentRun
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.categories.CategoriesActivity
import com.brivifen.posing.app.ui.importposes.ImportPosesActivity
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesAdapter
import com.brivifen.posing.app.ui.photoshoot.PagerAdapter
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.AUTOMATION_BODY
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.AUTOMATION_EMAIL
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.AUTOMATION_MESSAGE_ID
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.AUTOMATION_PHOTOSHOOT_DATE
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.AUTOMATION_PHOTOSHOOT_ID
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.AUTOMATION_SUBJECT
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.details.PhotoShootDetailsFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.addproduct.AddProductActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.addproduct.PRODUCT_MAP
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.servicesproducts.PRODUCT_TYPE_EXTRA
import com.brivifen.posing.app.ui.photoshoot.fragments.items.PhotoShootItemsFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoShootShareFragment
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J13: the board's edit action opens the editor on its details tab; a renamed shoot is saved; what the share tab sent shows as sent. */
@RunWith(AndroidJUnit4::class)
class J13ShootEditorTest {
    @Test
    fun theDetailsTabRenamesTheShoot() {
        val home = ShootRun.home("j13@example.com")
        val shoot = ShootRun.seedShoot("shoot-j13", "Garden portraits", ShootRun.daysFromNow(10))
        val board = AppRun.open(
            PhotoShootBoardActivity::class.java,
            Intent(home, PhotoShootBoardActivity::class.java).putExtra("photoshoot", shoot.id)
        )
        // The board's toolbar action must start the editor, opened on its details tab.
        board.binding.appBar.toolbarActionTextView.performClick()
        val open = shadowOf(board).nextStartedActivity
        assertEquals(PhotoShootActivity::class.java.name, open.component?.className)
        assertEquals("details", open.getStringExtra("photoshoot_content_extra"))

        val editor = AppRun.open(PhotoShootActivity::class.java, open)
        var details: PhotoShootDetailsFragment? = null
        // The pager creates its fragments lazily, so the fragment is looked up again on each poll
        // until it exists, has a view and shows the stored title.
        assertTrue(AppRun.waitFor {
            details = ShootRun.fragment(editor, PhotoShootDetailsFragment::class.java)
            details?.view != null && details!!.binding.etShootTitle.text.toString() == "Garden portraits"
        })
        // The details tab is the pager's first page.
        assertEquals(0, editor.binding.viewpagerPhotoshoot.currentItem)
        details!!.binding.etShootTitle.setText("Garden portraits at dusk")
        // Changing the title marks the shoot as edited, which enables saving.
        assertTrue(editor.binding.btnSave.isEnabled)
        editor.binding.btnSave.performClick()

        // Saving is asynchronous, so this polls the stored shoot until it has the new name.
        assertTrue(AppRun.waitFor { ShootRun.shoots().single().name == "Garden portraits at dusk" })
        // The rename leaves the stored session type id as qt-003.
        assertEquals("qt-003", ShootRun.shoots().single().sessionType?.id)
        // The save button turns disabled again once the save is done and no edits are pending.
        assertTrue(AppRun.waitFor { !editor.binding.btnSave.isEnabled })

        // A pose picked after that save (poses tab, a category, a pose, Done) makes the shoot savable again
        editor.binding.viewpagerPhotoshoot.setCurrentItem(6, false)
        val items = (editor.binding.viewpagerPhotoshoot.adapter as PagerAdapter).getItem(6) as PhotoShootItemsFragment
        // Waits until the items fragment has a view, so its binding can be used.
        assertTrue(AppRun.waitFor { items.view != null })
        // The invoice tab beside it adds the shoot's invoice, which is saved too
        editor.binding.btnSave.performClick()
        // Waits for this save to finish, so the button is disabled before the picked pose is
        // expected to enable it again.
        assertTrue(AppRun.waitFor { !editor.binding.btnSave.isEnabled })
        items.binding.btnAddPoses.performClick()
        // The add-poses button must start the categories screen; its intent is kept to match the
        // result sent back later.
        val pick = ShootRun.next(editor, CategoriesActivity::class.java)!!
        val categories = AppRun.open(CategoriesActivity::class.java, pick)
        // waitForRows is given a lambda, so the list is looked up afresh until it has rows.
        val rows = ContentRun.waitForRows({ categories.binding.recycler })
        // Clicks the row whose category id is cat-couples, wherever it sits in the list.
        ContentRun.clickRow(rows, ContentRun.rows(rows).indexOfFirst { (it as Category).id == "cat-couples" })
        val category = ShootRun.next(categories, ImportPosesActivity::class.java)!!
        val import = AppRun.open(ImportPosesActivity::class.java, category)
        // The import screen's list is found as the RecyclerView whose adapter is an
        // ImportPosesAdapter, and a row of it is clicked.
        ContentRun.clickRow(ContentRun.waitForRows({ ContentRun.find(import.window.decorView, RecyclerView::class.java) { it.adapter is ImportPosesAdapter } }))
        import.binding.appBar.toolbarActionTextView.performClick()
        // Results are forwarded one step at a time, deepest first; the categories result is read
        // only after it has received the import result.
        shadowOf(categories).receiveResult(category, Activity.RESULT_OK, shadowOf(import).resultIntent)
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, shadowOf(categories).resultIntent)
        assertTrue(editor.binding.btnSave.isEnabled)
        editor.binding.btnSave.performClick()
        // After this save the stored shoot holds exactly one saved pose; orEmpty treats a missing
        // list as empty.
        assertTrue(AppRun.waitFor { ShootRun.shoots().single().savedPoses.orEmpty().size == 1 })
    }

    @Test
    fun thePromptsTabStillListsPromptsWhenTheEditorIsRecreated() {
        val home = ShootRun.home("j13-recreate@example.com")
        val shoot = ShootRun.seedShoot("shoot-j13-recreate", "Forest elopement", ShootRun.daysFromNow(5))
        // Built through a controller, so the same editor can be recreated below; it opens on the
        // prompts tab.
        val editor = Robolectric.buildActivity(PhotoShootActivity::class.java, Intent(home, PhotoShootActivity::class.java)
            .putExtra("photoshoot", shoot.id).putExtra("photoshoot_content_extra", "prompts")).setup()
        // The empty-state header expected on the prompts tab is the no-items title formatted with
        // the prompts string.
        val noPrompts = home.getString(R.string.no_items_title, home.getString(R.string.prompts))
        // Re-queried on each call through editor.get(), so after recreate it reads the fragments
        // of the new activity, not the old one.
        val headers = { editor.get().supportFragmentManager.fragments.filterIsInstance<PhotoShootItemsFragment>()
            .mapNotNull { it.view?.findViewById<TextView>(R.id.noPosesHeader)?.text?.toString() } }
        assertTrue(AppRun.waitFor { noPrompts in headers() })
        // Rotation: the system makes the tabs again with their no-argument constructor
        editor.recreate()
        // The rebuilt prompts tab must show the same empty-state header as before the recreate.
        assertTrue(AppRun.waitFor { noPrompts in headers() })
    }

    @Test
    fun aNotificationDeeplinkOpensTheInvoiceTabAndANamelessShootIsNotSaved() {
        val home = ShootRun.home("j13-deeplink@example.com")
        val shoot = ShootRun.seedShoot("shoot-j13-link", "Harbour session", ShootRun.daysFromNow(4))
        val board = AppRun.open(
            PhotoShootBoardActivity::class.java,
            Intent(home, PhotoShootBoardActivity::class.java).putExtra("photoshoot", shoot.id)
                .putExtra("photoshoot_deeplink", "invoice")
        )
        // With the deeplink extra the board starts the editor by itself and passes the same
        // deeplink value on.
        val open = ShootRun.next(board, PhotoShootActivity::class.java)!!
        assertEquals("invoice", open.getStringExtra("photoshoot_deeplink"))
        val editor = AppRun.open(PhotoShootActivity::class.java, open)
        // The tab selected at the pager's current page must carry the invoice tab's title.
        assertEquals(editor.getString(R.string.photoshoot_tab_invoice),
            editor.binding.tabLayoutPhotoshoot.getTabAt(editor.binding.viewpagerPhotoshoot.currentItem)?.text)

        assertTrue(AppRun.waitFor { editor.viewModel.photoshootLiveData.value?.name == "Harbour session" })
        // A name of a single space is set on the loaded shoot, and the shoot is then marked edited
        // so that Save has something to check.
        editor.viewModel.photoshootLiveData.value!!.name = " "
        editor.viewModel.setPhotoshootEdited()
        editor.binding.btnSave.performClick()
        // The blank name is refused with the required-fields toast.
        assertEquals(editor.getString(R.string.required_fields_message), ShadowToast.getTextOfLatestToast())
        // The stored name stays as it was, so nothing was saved.
        assertEquals("Harbour session", ShootRun.shoots().single().name)
    }

    @Test
    fun aSharedPosesListShowsSentOnTheShareTab() {
        val home = ShootRun.home("j13-share@example.com")
        val shoot = ShootRun.seedShoot("shoot-j13-share", "Dune portraits", ShootRun.daysFromNow(6))
        // Opens a fresh editor on the share tab on each call and waits until the tab has a view
        // and its progress bar is no longer visible, meaning its state has loaded.
        fun shareTab(): PhotoShootShareFragment {
            val editor = AppRun.open(PhotoShootActivity::class.java, Intent(home, PhotoShootActivity::class.java)
                .putExtra("photoshoot", shoot.id).putExtra("photoshoot_content_extra", "share"))
            var tab: PhotoShootShareFragment? = null
            assertTrue(AppRun.waitFor {
                tab = ShootRun.fragment(editor, PhotoShootShareFragment::class.java)
                tab?.view != null && tab!!.binding.progressBar.visibility != View.VISIBLE
            })
            return tab!!
        }
        val tab = shareTab()
        tab.binding.cbPosesPrompts.isChecked = true
        // Previewing with the poses-and-prompts option checked must start the web view.
        tab.binding.btnPreviewLink.performClick()
        assertEquals(WebViewActivity::class.java.name, ShootRun.next(tab.requireActivity(), WebViewActivity::class.java)?.component?.className)

        // Opened again, the tab reads the shared options back from the backend
        val again = shareTab()
        // A second editor reads the status from the backend, not from the first tab's views, so
        // the status must read as sent.
        assertTrue(AppRun.waitFor { again.binding.posesPromptsStatus.text == again.getString(R.string.status_sent) })
    }

    @Test
    fun anAutomatedEmailWithoutRecipientIsNotScheduled() {
        val home = ShootRun.home("j13-automation@example.com")
        val shoot = ShootRun.seedShoot("shoot-j13-auto", "Lake engagement", ShootRun.daysFromNow(8))
        // As the messages tab opens it for a client with no email address
        val schedule = AppRun.open(ScheduleAutomationActivity::class.java, Intent(home, ScheduleAutomationActivity::class.java)
            .putExtra(AUTOMATION_EMAIL, "")
            .putExtra(AUTOMATION_SUBJECT, "Your session is coming up")
            .putExtra(AUTOMATION_PHOTOSHOOT_DATE, shoot.scheduledDate!!.toDate().time)
            .putExtra(AUTOMATION_BODY, "See you at the lake")
            .putExtra(AUTOMATION_PHOTOSHOOT_ID, shoot.id)
            .putExtra(AUTOMATION_MESSAGE_ID, "msg-j13"))
        // The email extra is empty, and the toolbar action is pressed with only that field
        // missing.
        schedule.binding.appBar.toolbarActionTextView.performClick()
        // The error toast is compared as literal text, not as a string resource.
        assertEquals("Please fill all necessary fields", ShadowToast.getTextOfLatestToast())
        // The screen stays open, so nothing was scheduled.
        assertFalse(schedule.isFinishing)
    }

    @Test
    fun aServicePricedAtOneIsAddedToTheInvoice() {
        val home = ShootRun.home("j13-product@example.com")
        // As the invoice's products screen opens it (ProductsActivity.addClicked)
        val add = AppRun.open(AddProductActivity::class.java, Intent(home, AddProductActivity::class.java).putExtra(PRODUCT_TYPE_EXTRA, "service"))
        add.binding.etProduct.setText("Travel fee")
        // The price is typed as the text "1".
        add.binding.etPrice.setText("1")
        add.binding.btnSave.performClick()
        // The screen finishing with RESULT_OK marks a product accepted.
        assertTrue(AppRun.waitFor { add.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        // The product comes back as a serialized map under PRODUCT_MAP.
        val product = shadowOf(add).resultIntent.getSerializableExtra(PRODUCT_MAP) as HashMap<*, *>
        assertEquals("Travel fee", product["name"])
        // The map must hold the price as the Double 1.0: equals compares the boxed values, so an
        // Integer 1 would fail this assertion.
        assertEquals(1.0, product["price"])
    }
}
