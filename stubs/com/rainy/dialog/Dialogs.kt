// Stand-in for the com.rainy.dialog builder (not served): a plain DialogFragment showing one
// custom view at the given gravity and window alpha.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object Dialogs {
    fun commonDialog(block: CommonDialog.() -> Unit): CommonDialog? = CommonDialog().apply(block)
}

class CommonDialog : DialogFragment() {
    var gravity: Int = Gravity.CENTER
    var isCancel: Boolean = true
    private var windowAlpha = 1f
    private var content: View? = null

    fun alpha(value: Float) {
        windowAlpha = value
    }

    fun customView(view: View, onBind: (View, CommonDialog) -> Unit) {
        content = view
        onBind(view, this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        content?.let { view ->
            (view.parent as? android.view.ViewGroup)?.removeView(view)
            dialog.setContentView(view)
        }
        dialog.window?.let {
            it.setGravity(gravity)
            it.attributes = it.attributes.apply { alpha = windowAlpha }
        }
        isCancelable = isCancel
        return dialog
    }

    fun showOnFragment(fragment: Fragment) = show(fragment.childFragmentManager, "CommonDialog")

    fun showOnActivity(activity: FragmentActivity) = show(activity.supportFragmentManager, "CommonDialog")
}
