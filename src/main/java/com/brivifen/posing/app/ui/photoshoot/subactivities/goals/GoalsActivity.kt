package com.brivifen.posing.app.ui.photoshoot.subactivities.goals

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityShootTextBinding
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

/**
 * Edits the shoot's goals. The text comes in "goals" and the shoot id in "photoshoot"; saving
 * writes only the goals field of the shoot and closes, and the board reloads the shoot on return.
 */
class GoalsActivity : AppCompatActivity() {

    val binding by lazy { ActivityShootTextBinding.inflate(LayoutInflater.from(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Photoshoot goals")
        setContentView(binding.root)

        val photoshootId = intent.getStringExtra("photoshoot")
        binding.appBar.showTitle(R.string.photoshoot_goals)
        binding.etText.setHint(R.string.photoshoot_goals_hint)
        binding.etText.setText(intent.getStringExtra("goals"))
        binding.appBar.setOnBackClickListener { finish() }
        binding.btnSave.setOnClickListener {
            if (photoshootId.isNullOrEmpty()) {
                toast(this, getString(R.string.generic_error_retry))
                return@setOnClickListener
            }
            binding.progressBar.show()
            FireStoreDataRetriever.getInstance().updatePhotoShootFields(
                hashMapOf(
                    "id" to photoshootId,
                    "goals" to binding.etText.text.toString()
                )
            ) {
                finish()
            }
        }
    }
}
