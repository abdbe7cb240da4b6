/*
 * create takes a context from a fragment or a context, and withBundle stores optional arguments.
 * startFragment then puts the class name and bundle into an intent for FragmentHostActivity.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Opens a fragment as a page of its own, in FragmentHostActivity, from an activity, a fragment or
 * any context, with optional arguments.
 */
class IntentStarter private constructor(private val context: Context) {
    private var bundle: Bundle? = null

    fun withBundle(bundle: Bundle?): IntentStarter = apply { this.bundle = bundle }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, bundle)
        // Starting an activity from a context that is not an activity needs a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        /**
         * A fragment must be attached, since requireContext throws otherwise; anything other than
         * a fragment or a context throws IllegalArgumentException.
         */
        fun create(any: Any): IntentStarter = IntentStarter(
            when (any) {
                is Fragment -> any.requireContext()
                is Context -> any
                else -> throw IllegalArgumentException("cannot start a page from $any")
            }
        )
    }
}
