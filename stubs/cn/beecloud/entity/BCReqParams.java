// Stand-in for the BeeCloud payment SDK: the payment channels the app names.
package cn.beecloud.entity;

public class BCReqParams {
    public enum BCChannelTypes { UN_APP }
}
