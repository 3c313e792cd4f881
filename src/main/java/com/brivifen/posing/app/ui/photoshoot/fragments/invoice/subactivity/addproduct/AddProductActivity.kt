/*
 * Screen that either creates a product or edits one passed in, then returns it to the caller as a
 * map. onCreate reads the type and the optional product from the intent, fills the form, and wires
 * the save button. Saving checks the name and a positive numeric price, then builds the map. For
 * premium users it first stores the map remotely. onProductAdded then returns the map in the
 * result intent and closes the screen.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.addproduct

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityAddProductBinding
import com.brivifen.posing.app.model.Product
import com.brivifen.posing.app.model.toHashMap
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.util.UUID

class AddProductActivity : AppCompatActivity() {
    /**
     * Falls back to "product" when the intent has no type. It feeds the labels and the type of a
     * newly built map.
     */
    lateinit var productType: String
    val binding: ActivityAddProductBinding by lazy {
        ActivityAddProductBinding.inflate(LayoutInflater.from(this))
    }

    /**
     * When non-null the screen is in edit mode. The saved map keeps this product's other
     * properties, and only the name and price change.
     */
    var productExtra: Product? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        Analytics.tagScreen("Add product")

        productType = intent.getStringExtra("product_type") ?: "product"
        productExtra = intent.getParcelableExtra<Product>("product")

        binding.btnSave.setOnClickListener {
            // Blank checks come before parsing, so input like "abc" passes here and is handled by
            // the NumberFormatException branch.
            if (binding.etProduct.text.toString().isNotBlank() && binding.etPrice.text.toString().isNotBlank()) {
                try {
                    // Zero and negative prices such as "0" or "-5" fall to the price error toast.
                    if (binding.etPrice.text.toString().toDouble() > 0) {
                        val productHashMap = if (productExtra == null) {
                            generateProductHashMap(binding.etProduct.text.toString(), binding.etPrice.text.toString())
                        } else {
                            // copy keeps every other property of the passed product, so the edited
                            // entry keeps its identity.
                            val product = productExtra!!.copy(
                                name = binding.etProduct.text.toString(),
                                price = binding.etPrice.text.toString().toDouble(),
                            )
                            product.toHashMap()
                        }
                        // Premium users wait behind the progress overlay until the remote call's
                        // callback returns the map. Everyone else gets the map back immediately.
                        if (isPremium(this@AddProductActivity)) {
                            show(binding.progressOverlay.root)
                            FireStoreDataRetriever.getInstance().addProduct(productHashMap) {
                                onProductAdded(productHashMap)
                            }
                        } else {
                            onProductAdded(productHashMap)
                        }
                    } else {
                        toast(
                            this@AddProductActivity,
                            getString(R.string.valid_price_error)
                        )
                    }
                } catch (e: NumberFormatException) {
                    toast(
                        this@AddProductActivity,
                        getString(R.string.valid_price_error)
                    )
                }
            } else {
                Toast.makeText(this, "Please fill in all the fields", Toast.LENGTH_LONG).show()
            }
        }

        binding.appBar.setOnBackClickListener { finish() }

        // Edit mode pre-fills the title and fields from the product. Otherwise the title reads
        // "add new" and the labels use the intent's type.
        productExtra?.let {
            binding.appBar.showTitle(it.name!!)
            binding.textProductNameTitle.text = it.type.capitalize()
            binding.etProduct.hint = String.format(
                getString(R.string.add_product_service_hint),
                it.type
            )
            binding.tvProductPriceTitle.text = String.format(
                getString(R.string.price_format),
                getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString("invoice_symbol", "$")
            )
            binding.etProduct.setText(it.name)
            binding.etPrice.setText(it.price.toString())
        } ?: run {
            binding.appBar.showTitle(R.string.add_new)
            binding.textProductNameTitle.text = productType.capitalize()
            binding.etProduct.hint = String.format(
                getString(R.string.add_product_service_hint),
                productType
            )
            binding.tvProductPriceTitle.text = String.format(
                getString(R.string.price_format),
                getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString("invoice_symbol", "$")
            )
        }
    }

    /**
     * Builds a fresh entry with a random UUID id, order 0, unchecked state and the price as a
     * Double. Parsing cannot fail here, since the caller already parsed the same text.
     */
    private fun generateProductHashMap(productName: String, productPrice: String): HashMap<String, Any> {
        val newId = UUID.randomUUID().toString()

        return HashMap<String, Any>().apply {
            this["id"] = newId
            this["name"] = productName
            this["order"] = 0
            this["type"] = productType
            this["price"] = productPrice.toDouble()
            this["isChecked"] = false
        }
    }

    /**
     * The HashMap goes into the intent as a Serializable extra under PRODUCT_MAP, paired with
     * RESULT_OK.
     */
    private fun onProductAdded(productHashMap: HashMap<String, Any>) {
        setResult(RESULT_OK, Intent().apply {
            putExtra(PRODUCT_MAP, productHashMap)
        })
        finish()
    }
}

/**
 * Result extra key under which the saved product map is returned.
 */
const val PRODUCT_MAP = "product_map"
