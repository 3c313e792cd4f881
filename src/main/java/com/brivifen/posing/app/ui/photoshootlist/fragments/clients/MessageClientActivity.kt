/*
 * Declares an empty activity with no behaviour beyond AppCompatActivity.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import androidx.appcompat.app.AppCompatActivity

class MessageClientActivity : AppCompatActivity() {
}
