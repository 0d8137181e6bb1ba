// Stand-in for the BeeCloud payment SDK: a payment always answers unpaid (FAIL, FAIL_PLUGIN_NOT_INSTALLED); only a test sets the package-private field paid.
package cn.beecloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.beecloud.async.BCCallback;
import cn.beecloud.entity.BCPayResult;
import cn.beecloud.entity.BCReqParams;

/**
 * There is no UnionPay payment control on this host, so reqPaymentAsync answers FAIL with
 * FAIL_PLUGIN_NOT_INSTALLED, on the main thread like the SDK's callback. No main code sets paid:
 * a test in src/test/java sets it (from package cn.beecloud or by reflection) to have payments answer
 * SUCCESS with the bill number as id, and clears it afterwards.
 */
public class BCPay {
    static boolean paid;

    public static class PayParams {
        public BCReqParams.BCChannelTypes channelType;
        public String billTitle;
        public Integer billTotalFee;
        public String billNum;
    }

    private BCPay() {
    }

    public static BCPay getInstance(Context context) {
        return new BCPay();
    }

    public void reqPaymentAsync(PayParams params, final BCCallback callback) {
        final BCPayResult result = paid ? new BCPayResult("SUCCESS", 0, "", "", params.billNum)
                : new BCPayResult("FAIL", -1, "FAIL_PLUGIN_NOT_INSTALLED", "no UnionPay payment control on this host", null);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.done(result);
            }
        });
    }

    public static void clear() {
    }

    public static void detachWechat() {
    }

    public static void detachBaiduPay() {
    }
}
