/*
 * Holds lazy-list item content for the enquiry form. The error item draws nothing in the list and
 * instead shows a short toast with the generic retry message, built from the current composition
 * context.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import android.widget.Toast
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.brivifen.posing.app.R

internal object MyEnquiryFormScreenContentItems {
    val errorToast: (@Composable LazyItemScope.() -> Unit) = {
        val context = LocalContext.current
        Toast.makeText(context, stringResource(R.string.generic_error_retry), Toast.LENGTH_SHORT).show()
    }
}
