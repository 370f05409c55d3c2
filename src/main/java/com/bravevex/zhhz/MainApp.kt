/*
 * Application subclass that installs default SmartRefreshLayout header and footer creators when
 * the instance is constructed, then registers an activity lifecycle callback during onCreate.
 */
package com.bravevex.zhhz

import com.bravevex.base.base.BaseApplication
import com.bravevex.zhhz.common.LActivityLifecycleCallbacks
import com.bravevex.zhhz.widgets.HanTaiFooter
import com.bravevex.zhhz.widgets.HanTaiHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class MainApp : BaseApplication() {
    companion object {
         var AppKey ="YOUR_APP_KEY"
    }

    init {

        // Registered in init rather than onCreate, so the global creators are set as soon as the
        // application object exists.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.page_bg, R.color.color333) //全局设置主题颜色
            HanTaiHeader(context)
        }
        // Each footer is a new HanTaiFooter.
        SmartRefreshLayout.setDefaultRefreshFooterCreator{context, _ ->
            HanTaiFooter(context)
        }
    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(LActivityLifecycleCallbacks())

    }

    private fun initYS() {
    }
}
