/*
 * Handles script calls from a DCloud webview, answering only the "test" action; init and dispose
 * keep no state.
 */
package com.quavator.menghainews.webview;

import io.dcloud.common.DHInterface.AbsMgr;
import io.dcloud.common.DHInterface.IFeature;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.util.JSUtil;

public class WebViewMode_FeatureImpl implements IFeature {
    @Override
    public String execute(IWebview pWebview, String action, String[] args) {
        if ("test".equals(action)) {
            // Fixed string passed through JSUtil.wrapJsVar before returning; any other action
            // falls through to null.
            return JSUtil.wrapJsVar("xxxxxxxxxx");
        }
        return null;
    }

    @Override
    public void init(AbsMgr pFeatureMgr, String pFeatureName) {

    }

    @Override
    public void dispose(String pAppid) {

    }
}
