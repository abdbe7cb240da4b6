/*
 * onCreate only sets the layout from getLayoutResId; this class never calls jumpToNextPage and
 * leaves its timing to the subclass.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The launch screen: shows its layout; the subclass decides when to jump to the next page. */
abstract class AhzySplashActivity : AppCompatActivity() {
    abstract fun getLayoutResId(): Int

    protected abstract fun jumpToNextPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
    }
}
