/*
 * Starts the libraries that the rest of the app reads through static accessors, opens the
 * screen_record.db database and starts Koin. It also keeps process-wide state in its companion
 * object. That state lasts only as long as the process, so a restart begins again from the
 * defaults shown.
 */
package com.ralveza.sjluping

import android.app.Application
import android.content.Intent
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import com.blankj.utilcode.util.Utils
import com.ralveza.sjluping.utils.StartupUtils
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.xutils.DbManager
import org.xutils.x

/**
 * The app: starts utilcode, xUtils (the file database) and Koin, and holds the state the screens,
 * the recorder and the float window share.
 */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Must come first, because MySharedPreferencesMgr and other utilcode helpers reach the app
        // through Utils.getApp().
        Utils.init(this)
        x.Ext.init(this)
        database = x.getDb(DbManager.DaoConfig().setDbName("screen_record.db"))
        // startKoin will not run while another Koin instance is active in the process, so any
        // earlier instance is stopped first.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
        }
        StartupUtils.registerModules()
    }

    companion object {
        /** Screen-capture consent: the manager, the result code and the data intent it answered. */
        var projectionManager: MediaProjectionManager? = null
        var projectionIntent: Intent? = null
        var projectionResultCode = 0
        var mediaProjection: MediaProjection? = null

        /** 0 portrait, 1 landscape (width and height swapped). */
        var captureMode = 0

        /** Id of the last saved file row; new rows are named after it. */
        var lastFileId = 0

        /** True while the main screen is not in the foreground. */
        var inBackground = false
        var adLoaded = false
        var fullscreenEnabled = false
        var privacyAccepted = false

        /**
         * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var database: DbManager
    }
}
