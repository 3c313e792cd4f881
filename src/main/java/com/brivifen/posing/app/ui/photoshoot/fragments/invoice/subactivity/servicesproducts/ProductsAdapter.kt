/*
 * Shows header rows, "add" rows and product rows in one RecyclerView, picking each row's layout
 * and holder from the runtime type of its entry. Row clicks go back to the host through the
 * constructor callbacks. Which boxes are ticked comes from checkedItems, which the adapter reads
 * but does not fill. switchEdit flips every product row between selecting (tick on click) and
 * editing (open editor on click, drag handle shown). In edit mode, drags go through touchHelper
 * into itemMoved, and updateItems hands the reordered products back.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.servicesproducts

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.AddItemBinding
import com.brivifen.posing.app.databinding.HeaderItemProductBinding
import com.brivifen.posing.app.databinding.ProductItemBinding
import com.brivifen.posing.app.model.AddItem
import com.brivifen.posing.app.model.HeaderItem
import com.brivifen.posing.app.model.Product
import java.util.Collections

/**
 * View type codes from getItemViewType; any entry that is not an AddItem or HeaderItem maps to
 * SERVICE_PRODUCT_ITEM.
 */
const val SERVICE_PRODUCT_ITEM = 0
const val HEADER_ITEM = 1
const val ADD_ITEM = 2

class ProductsAdapter(
    val addClicked: (type: String) -> Unit,
    val statusChanged: (id: String) -> Unit,
    val productDeleted: (id: String) -> Unit,
    val orderChanged: (List<Product>) -> Unit,
    val editOpened: (Product) -> Unit
) : RecyclerView.Adapter<ProductsHolder>() {

    /**
     * Holds HeaderItem, AddItem and Product entries; deleteItem, updateItem and itemMoved change
     * it in place, so the list given to submitList must be mutable.
     */
    var items: List<Any> = ArrayList()
    /**
     * Product rows are matched against this list by id when binding, so a different instance with
     * the same id still shows as ticked.
     */
    var checkedItems: MutableList<Product> = ArrayList()
    var isEdit = false
    /**
     * Must be assigned before a drag handle is pressed in edit mode, or the lateinit access
     * throws.
     */
    lateinit var touchHelper: ItemTouchHelper

    fun switchEdit()
    {
        isEdit = !isEdit
        // A full rebind is needed because every product row reads isEdit in bind.
        notifyDataSetChanged()
    }

    fun submitList(list: List<Any>)
    {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return when(items[position]){
            is AddItem -> ADD_ITEM
            is HeaderItem -> HEADER_ITEM
            else -> SERVICE_PRODUCT_ITEM
        }
    }

    fun deleteItem(productId: String){
        (items as MutableCollection<Any?>).remove(items.find { it is Product && it.id == productId })
        notifyDataSetChanged()
    }

    fun updateItem(product: Product){
        // Throws when no product has this id, because the null result is cast to Product.
        val oldProduct = items.find { it is Product && it.id == product.id } as Product
        // Replacement is by equals, so every equal entry is swapped, in both lists.
        Collections.replaceAll(items, oldProduct, product)
        Collections.replaceAll(checkedItems, oldProduct, product)
        notifyDataSetChanged()
    }

    fun updateItems(){
        // The products are passed in their current display order, with each checked flag cleared;
        // nothing is redrawn here.
        val products = items.filterIsInstance<Product>().toList()
        products.forEach {
            it.isChecked = false
        }
        orderChanged(products)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsHolder {
        return when(viewType){
            SERVICE_PRODUCT_ITEM -> {
                val binding = ProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ServiceProductItemHolder(binding)
            }
            HEADER_ITEM -> {
                val binding = HeaderItemProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderHolder(binding)
            }
            ADD_ITEM -> {
                val binding = AddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AddHolder(binding)
            }
            else -> {
                val binding = ProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ServiceProductItemHolder(binding)
            }
        }
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ProductsHolder, position: Int) {
        holder.bind(items[position])
    }

    // Moves an item within its own type group, swapping the order values along the way
    fun itemMoved(fromPosition: Int, toPosition: Int){
        // Moves only onto a Product of the dragged item's type, so a drag cannot cross a header or
        // add row into the other group.
        if(items[toPosition] is Product){
            if((items[toPosition] as Product).type == (items[fromPosition] as Product).type){
                if(fromPosition < toPosition){
                    // Bubbles the item one step at a time, swapping order values so they stay with
                    // positions: A,B,C at 2–4 with orders 1,2,3, dragged 2→4, end as B1,C2,A3.
                    for(i in fromPosition until toPosition){
                        Collections.swap(items, i, i + 1)
                        val tempOrder = (items[i] as Product).order
                        (items[i] as Product).order = (items[i + 1] as Product).order
                        (items[i + 1] as Product).order = tempOrder
                    }
                }
                else{
                    // Same stepping in reverse when dragging upward.
                    for(i in fromPosition downTo toPosition + 1){
                        Collections.swap(items, i, i - 1)
                        val tempOrder = (items[i] as Product).order
                        (items[i] as Product).order = (items[i - 1] as Product).order
                        (items[i - 1] as Product).order = tempOrder
                    }
                }
                // One move notice covers the net change, whatever the number of steps.
                notifyItemMoved(fromPosition, toPosition)
            }
        }

    }

    inner class HeaderHolder(val binding: HeaderItemProductBinding) : ProductsHolder(binding){
        override fun bind(item: Any) {
            if(item is HeaderItem){
                // Type values other than these two leave the title as it was on a recycled view.
                when(item.type){
                    "service" -> {
                        binding.tvHeaderTitle.text = "Services"
                    }
                    "product" -> {
                        binding.tvHeaderTitle.text = "Products"
                    }
                }
            }
        }
    }

    inner class AddHolder(val binding: AddItemBinding) : ProductsHolder(binding){
        override fun bind(item: Any) {
            if(item is AddItem){
                binding.root.setOnClickListener {
                    // Passes this row's type to addClicked.
                    addClicked(item.type)
                }
            }
        }
    }

    inner class ServiceProductItemHolder(val binding: ProductItemBinding) : ProductsHolder(binding){
        override fun bind(item: Any) {
            if(item is Product){
                // Edit mode disables the checkbox and shows the drag handle; every listener is set
                // again on each bind because holders are reused.
                if(isEdit){
                    binding.checkBox.isEnabled = false
                    binding.ivReorder.visibility = View.VISIBLE
                }
                else{
                    binding.checkBox.isEnabled = true
                    binding.ivReorder.visibility = View.GONE
                }
                binding.tvServiceProduct.text = item.name
                // Symbol comes from shared preferences on each bind, defaulting to "$".
                binding.tvServiceProductPrice.text = String.format(binding.root.context.getString(R.string.decimal_amount_format), binding.root.context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString("invoice_symbol", "$"), item.price.toDouble())
                // Tick state comes from checkedItems by id, not from item.isChecked.
                binding.checkBox.isChecked = checkedItems.any { item.id == it.id }
                binding.checkBox.setOnClickListener {
                    if(!isEdit){
                        statusChanged(item.id)
                    }
                    else{
                        editOpened(item)
                    }
                }

                binding.root.setOnClickListener {
                    if(!isEdit){
                        // A checkbox click toggles the box by itself, so only a row click flips it
                        // by hand.
                        binding.checkBox.isChecked = !binding.checkBox.isChecked
                        statusChanged(item.id)
                    }
                    else{
                        editOpened(item)
                    }
                }

                binding.ivReorder.setOnTouchListener { _, motionEvent ->
                    if(isEdit && motionEvent.actionMasked == MotionEvent.ACTION_DOWN){
                        touchHelper.startDrag(this@ServiceProductItemHolder)
                    }
                    true
                }
            }
        }
    }

}
