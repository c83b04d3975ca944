/*
 * Collects arguments in a Bundle, then starts FragmentContainerActivity with the fragment's class
 * name and that bundle. newNavigator gives a fresh Navigator each time it is called.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Opens a fragment, with the arguments put here, in a screen of its own. */
class Navigator(private val activity: Activity) {
    private val args = Bundle()

    fun putArgs(key: String, value: Any?): Navigator {
        // Only an Int keeps its type; any other value is stored as its string, so 2L becomes "2",
        // and null is stored as a null string.
        if (value is Int) args.putInt(key, value) else args.putString(key, value?.toString())
        return this
    }

    fun navigate(fragmentClass: Class<out Fragment>) {
        activity.startActivity(
            Intent(activity, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGS, args)
        )
    }
}

fun Activity.newNavigator(): Navigator = Navigator(this)
