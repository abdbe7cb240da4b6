/*
 * Both calls show the message as a short toast through ToastUtils, in the same way for either
 * caller.
 */
package message

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils

/** Short messages to the user from a fragment or an activity. */
object MessageUtil {
    fun showFromFragment(fragment: Fragment, message: String) {
        ToastUtils.showShort(message)
    }

    fun showFromActivity(activity: FragmentActivity, message: String) {
        ToastUtils.showShort(message)
    }
}
