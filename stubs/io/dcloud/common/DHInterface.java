// 5+ runtime stand-in.
package io.dcloud.common;

public interface DHInterface {
    interface IFeature {
        String execute(IWebview pWebview, String action, String[] args);
        void init(AbsMgr pFeatureMgr, String pFeatureName);
        void dispose(String pAppid);
    }
    /**
     * Declares no methods in this stub, unlike the DCloud SDK's IWebview, which declares many.
     */
    interface IWebview {}
    abstract class AbsMgr {}
}
