package com.brivifen.posing.app.widgets.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.brivifen.posing.app.R

/**
 * The screens' top bar: a back arrow, a title, and on the right either a text action or an image
 * action, each with an optional counter. Layout attributes (all resource references, all
 * optional): toolbarTitle, toolbarActionText, toolbarActionImage, toolbarTitleColor,
 * toolbarBackground. A text action wins over an image action.
 */
class BrivifenToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ToolbarView {

    val toolbar: Toolbar
    private val titleView: TextView
    val toolbarActionTextView: TextView
    val toolbarIcon: ImageView
    private val textCounterView: TextView
    private val imageCounterView: TextView

    /**
     * Called when the back arrow is tapped; the arrow shows only while a listener is set.
     */
    @set:JvmName("assignOnBackClickListener")
    var onBackClickListener: (() -> Unit)? = null
        set(value) {
            field = value
            updateBackButton()
        }

    @set:JvmName("assignOnTextActionClickListener")
    var onTextActionClickListener: (() -> Unit)? = null

    private var onImageActionClickListener: (() -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_brivifen_toolbar, this, true)
        toolbar = ViewCompat.requireViewById<Toolbar>(this, R.id.toolbar)
        titleView = ViewCompat.requireViewById<TextView>(this, R.id.toolbarTextView)
        toolbarActionTextView = ViewCompat.requireViewById<TextView>(this, R.id.toolbarActionTextView)
        toolbarIcon = ViewCompat.requireViewById<ImageView>(this, R.id.toolbarIcon)
        textCounterView = ViewCompat.requireViewById<TextView>(this, R.id.toolbarCounter)
        imageCounterView = ViewCompat.requireViewById<TextView>(this, R.id.toolbarImageCounter)

        toolbarActionTextView.setOnClickListener { onTextActionClickListener?.invoke() }
        toolbarIcon.setOnClickListener { onImageActionClickListener?.invoke() }

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BrivifenToolbar, defStyleAttr, 0)
        val titleRes = typedArray.getResourceId(R.styleable.BrivifenToolbar_toolbarTitle, 0)
        val actionTextRes = typedArray.getResourceId(R.styleable.BrivifenToolbar_toolbarActionText, 0)
        val actionImageRes = typedArray.getResourceId(R.styleable.BrivifenToolbar_toolbarActionImage, 0)
        val titleColor = typedArray.getResourceId(R.styleable.BrivifenToolbar_toolbarTitleColor, 0)
        val backgroundColor = typedArray.getResourceId(R.styleable.BrivifenToolbar_toolbarBackground, 0)
        typedArray.recycle()

        // The presenter applies the attributes to this view once, while it is created.
        ToolbarPresenter.create(
            view = this,
            textRes = titleRes,
            actionTextRes = actionTextRes,
            actionImageRes = actionImageRes,
            titleColor = titleColor,
            backgroundColor = backgroundColor
        )
    }

    private fun updateBackButton() {
        if (onBackClickListener != null) {
            toolbar.setNavigationIcon(R.drawable.ic_toolbar_back)
            toolbar.setNavigationOnClickListener { onBackClickListener?.invoke() }
        } else {
            toolbar.navigationIcon = null
            toolbar.setNavigationOnClickListener(null)
        }
    }

    override fun setOnBackClickListener(onClick: () -> Unit) {
        onBackClickListener = onClick
    }

    /**
     * 0 (no title attribute) keeps the current title.
     */
    override fun showTitle(textRes: Int) {
        if (textRes != 0) titleView.setText(textRes)
    }

    override fun showTitle(title: String) {
        titleView.text = title
    }

    override fun setActionText(actionTextRes: Int) {
        toolbarActionTextView.setText(actionTextRes)
        showTextAction()
        hideImageAction()
    }

    /**
     * Changes the text of the text action, e.g. between "Edit" and "Save".
     */
    fun setTextActionText(actionTextRes: Int) = setActionText(actionTextRes)

    override fun setActionImage(actionImageRes: Int) {
        toolbarIcon.setImageResource(actionImageRes)
        toolbarIcon.visibility = VISIBLE
    }

    override fun setOnTextActionClickListener(onClick: () -> Unit) {
        onTextActionClickListener = onClick
    }

    override fun setOnImageActionClickListener(onClick: () -> Unit) {
        onImageActionClickListener = onClick
    }

    override fun showTextAction() {
        toolbarActionTextView.visibility = VISIBLE
    }

    override fun hideTextAction() {
        toolbarActionTextView.visibility = GONE
        textCounterView.visibility = GONE
    }

    override fun hideImageAction() {
        toolbarIcon.visibility = GONE
        imageCounterView.visibility = GONE
    }

    /**
     * Count shown beside the text action (e.g. poses picked); 0 hides it.
     */
    override fun setCounter(size: Int) = showCount(textCounterView, size)

    /**
     * Badge on the image action (e.g. unread notifications); 0 hides it.
     */
    override fun setImageCounter(size: Int) = showCount(imageCounterView, size)

    private fun showCount(counterView: TextView, size: Int) {
        counterView.text = size.toString()
        counterView.visibility = if (size > 0) VISIBLE else GONE
    }

    override fun setTextActionColor(textColor: Int) {
        toolbarActionTextView.setTextColor(ContextCompat.getColor(context, textColor))
    }

    override fun setTitleColor(titleColor: Int) {
        titleView.setTextColor(ContextCompat.getColor(context, titleColor))
    }

    /**
     * Takes a colour resource id, as the [ToolbarView] contract says, not a colour value.
     */
    override fun setBackgroundColor(backgroundColor: Int) {
        super.setBackgroundColor(ContextCompat.getColor(context, backgroundColor))
    }
}
