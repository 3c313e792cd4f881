/*
 * Lets the user pick products and services for an invoice and returns the picked set to the
 * caller. Premium users load the full catalogue through FireStoreDataRetriever, and deletes and
 * reorders are written back there. Other users see only the products passed in as already chosen,
 * and their changes stay in the adapter. showProducts flattens the products into one mixed list of
 * headers, products and add rows, which the adapter, the header decoration and isHeader all index
 * into. Adding or editing opens AddProductActivity for a result, which onActivityResult merges
 * back into the list.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.servicesproducts

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityProductsBinding
import com.brivifen.posing.app.model.AddItem
import com.brivifen.posing.app.model.HeaderItem
import com.brivifen.posing.app.model.Product
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.addproduct.AddProductActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.HeaderItemDecoration
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.isPremium

const val PRODUCT_EXTRA = "product"

/**
 * Request code that onActivityResult uses to tell an edit result apart from an add result
 * (ADD_PRODUCT).
 */
const val EDIT_PRODUCT = 4124

const val PRODUCT_TYPE_EXTRA = "product_type"

const val CHOSEN_PRODUCTS_EXTRA = "chosen_products"
const val ADD_PRODUCT = 2741

class ProductsActivity : AppCompatActivity() {
    val binding: ActivityProductsBinding by lazy {
        ActivityProductsBinding.inflate(LayoutInflater.from(this))
    }

    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var swipeToDeleteCallback: SwipeToDeleteCallback

    /**
     * The five lambdas only call into this activity when the adapter fires them, so building the
     * adapter before onCreate is fine.
     */
    val productsAdapter = ProductsAdapter(
        { addClicked(it) },
        { statusChanged(it) },
        { productDeleted(it) },
        { orderChanged(it) },
        { editClicked(it) }
    )

    private var isPremium = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Products list")

        setContentView(binding.root)
        setupToolbar()

        isPremium = isPremium(this@ProductsActivity)

        // The incoming array is cast to Product without a check, and a missing extra gives an
        // empty list. For non-premium users this list is also everything that gets shown.
        productsAdapter.checkedItems =
            (intent.getParcelableArrayExtra(CHOSEN_PRODUCTS_EXTRA)?.toMutableList() as MutableList<Product>?)
                ?: mutableListOf()

        // Recycler View Adapter
        binding.rvServicesProducts.adapter = productsAdapter
        binding.rvServicesProducts.addItemDecoration(HeaderItemDecoration(
            binding.rvServicesProducts,
            false
        ) {  //which position in the list is a header
            isHeader(it)
        })

        // The same adapter receives swipe callbacks and is handed the touch helper, so swipes and
        // adapter-started touches go through one helper on this RecyclerView.
        swipeToDeleteCallback = SwipeToDeleteCallback(productsAdapter)
        itemTouchHelper = ItemTouchHelper(swipeToDeleteCallback)
        itemTouchHelper.attachToRecyclerView(binding.rvServicesProducts)
        productsAdapter.touchHelper = itemTouchHelper

        // Premium loads every stored product; otherwise only the already chosen products can be
        // listed.
        if (isPremium) {
            getProducts()
        } else {
            showProducts(productsAdapter.checkedItems)
        }
    }

    private fun isHeader(itemPosition: Int): Boolean {
        // NO_POSITION is -1, which would index outside items, so it answers false before the list
        // is read.
        return if (itemPosition == RecyclerView.NO_POSITION) {
            false
        } else {
            productsAdapter.items[itemPosition] is HeaderItem
        }
    }

    private fun getProducts() {
        FireStoreDataRetriever.getInstance().getProducts { showProducts(it) }
    }

    private fun showProducts(products: List<Product>) {
        // Example: C(product, order "1"), A(product, "2") and B(service, "1") become [header
        // product, C, A, add product, header service, B, add service]. Any other type is dropped.
        // Orders are compared as numbers, so "10" sorts after "9".
        val allList = mutableListOf<Any>()

        allList.add(HeaderItem("product"))
        allList.addAll(products.filter { it.type == "product" }.sortedBy { it.order.toDouble() })
        allList.add(AddItem("product"))
        allList.add(HeaderItem("service"))
        allList.addAll(products.filter { it.type == "service" }.sortedBy { it.order.toDouble() })
        allList.add(AddItem("service"))

        productsAdapter.submitList(allList)

        // The listener is set again on every rebuild. The icon shows the mode after switchEdit: a
        // tick while editing, a pencil otherwise.
        binding.fabEditSave.setOnClickListener {
            if (productsAdapter.isEdit) {
                binding.fabEditSave.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_pencil
                    )
                )
            } else {
                binding.fabEditSave.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_tick
                    )
                )
            }
            productsAdapter.switchEdit()
        }
    }

    private fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            // Returns the checked products with RESULT_OK, just as onBackPressed does, so both
            // exits give the caller the same result.
            val returnIntent = Intent()
            returnIntent.putExtra(
                CHOSEN_PRODUCTS_EXTRA,
                productsAdapter.checkedItems.toTypedArray()
            )
            setResult(AppCompatActivity.RESULT_OK, returnIntent)
            finish()
        }
    }

    private fun addClicked(type: String) {
        val addIntent = Intent(this, AddProductActivity::class.java)
        addIntent.putExtra(PRODUCT_TYPE_EXTRA, type)
        startActivityForResult(addIntent, ADD_PRODUCT)
    }

    /**
     * Toggles selection by id. A deselect removes the stored instance, and a select adds the
     * Product object taken from the adapter's current items.
     */
    private fun statusChanged(id: String) {
        if (productsAdapter.checkedItems.any { it.id == id }) {
            productsAdapter.checkedItems.remove(
                productsAdapter.checkedItems.first {
                    it.id == id
                }
            )
        } else {
            val product =
                productsAdapter.items.first { it is Product && it.id == id } as Product
            productsAdapter.checkedItems.add(product)
        }
    }

    private fun productDeleted(id: String) {
        // Premium removes the row only in the callback of a store delete; otherwise it is removed
        // locally at once.
        if (isPremium) {
            FireStoreDataRetriever.getInstance().deleteProduct(id) {
                productsAdapter.deleteItem(id)
            }
        } else {
            productsAdapter.deleteItem(id)
        }
    }

    private fun orderChanged(productList: List<Product>) {
        // Non-premium reorders are not persisted anywhere beyond the adapter.
        if (isPremium) {
            FireStoreDataRetriever.getInstance().updateProducts(productList)
        }
    }

    private fun editClicked(product: Product) {
        val intent = Intent(this, AddProductActivity::class.java)
        intent.putExtra(PRODUCT_EXTRA, product)
        startActivityForResult(intent, EDIT_PRODUCT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_PRODUCT && resultCode == RESULT_OK) {
            // A new product is appended and the whole list is rebuilt, so it lands in its type's
            // section in numeric order. A missing or non-map extra is ignored.
            val productMap = data?.getSerializableExtra("product_map")
            if (productMap is HashMap<*, *>) {
                val currentList = productsAdapter.items.filterIsInstance<Product>()
                showProducts(currentList.plus(Product.fromMap(productMap as HashMap<String, Any>)))
            }
        } else if (requestCode == EDIT_PRODUCT && resultCode == RESULT_OK) {
            val productMap = data?.getSerializableExtra("product_map")
            if (productMap is HashMap<*, *>) {
                // Edited products replace their row in place through the adapter instead of
                // rebuilding the list.
                productsAdapter.updateItem(Product.fromMap(productMap as HashMap<String, Any>))
            }
        }
    }

    override fun onBackPressed() {
        // System back also reports RESULT_OK, so the caller always gets the current selection.
        val returnIntent = Intent()
        returnIntent.putExtra(
            CHOSEN_PRODUCTS_EXTRA,
            productsAdapter.checkedItems.toTypedArray()
        )
        setResult(AppCompatActivity.RESULT_OK, returnIntent)
        finish()
    }

}
