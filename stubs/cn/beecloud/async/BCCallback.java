// Stand-in for the BeeCloud payment SDK: the receiver of a payment's result.
package cn.beecloud.async;

public interface BCCallback {
    void done(BCResult result);
}
