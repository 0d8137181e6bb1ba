// Stand-in for the BeeCloud payment SDK: the type of a result handed to a BCCallback.
package cn.beecloud.async;

public interface BCResult {
}
