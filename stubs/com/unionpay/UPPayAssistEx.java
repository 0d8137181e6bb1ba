// Stand-in for the UnionPay payment control: there is no control to install on this host.
package com.unionpay;

import android.content.Context;

public class UPPayAssistEx {
    /** Installs nothing and answers false. */
    public static boolean installUPPayPlugin(Context context) {
        return false;
    }
}
