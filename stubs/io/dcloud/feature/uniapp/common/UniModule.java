package io.dcloud.feature.uniapp.common;

/**
 * Stand-in for the uni-app SDK, which no registry serves: the base of a native module. The host
 * creates the module and hands it the SDK instance of the page that uses it.
 */
public abstract class UniModule {
    protected UniSDKInstance mUniSDKInstance;

    public void setUniSDKInstance(UniSDKInstance instance) {
        mUniSDKInstance = instance;
    }
}
