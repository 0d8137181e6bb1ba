// Stand-in for the BeeCloud payment SDK: no service is reached, so its settings are not kept.
package cn.beecloud;

public class BeeCloud {
    public static void setSandbox(boolean sandbox) {
    }

    public static void setAppIdAndSecret(String appId, String appSecret) {
    }
}
