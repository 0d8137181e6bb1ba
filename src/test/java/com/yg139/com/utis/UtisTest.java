/*
 * Plain JVM tests of four static helpers: a timestamp formatter, an eleven-digit mobile number
 * check, an emoji detector and a double-click guard. The formatter test pins the default time zone
 * and restores it in finally, so the expected text does not depend on the machine and later tests
 * see the old zone.
 */
package com.yg139.com.utis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.Test;

public class UtisTest {

    @Test
    public void formatTimeShortShowsLocalTimeOfServerStamp() {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // Without its dot the stamp is 1467788990123 ms, which is 07:09:50 UTC and so 15:09:50 at
        // UTC+8; the .123 does not appear in the result.
        try {
            // A "seconds.millis" stamp with the dot removed, as the callers pass it.
            assertEquals("2016-07-06 15:09:50", DateUtis.formatTimeShort(Long.parseLong("1467788990.123".replace(".", ""))));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void isMobileNumTakesElevenDigitMobilesOnly() {
        assertTrue(PhoneRoMailVerify.isMobileNum("13800000001"));
        assertTrue(PhoneRoMailVerify.isMobileNum("19912345678"));
        // Each rejected number changes one thing from an accepted one: a digit short, a digit
        // extra, 2 as second digit, a letter last; the empty string is rejected too.
        assertFalse(PhoneRoMailVerify.isMobileNum("1380000000"));
        assertFalse(PhoneRoMailVerify.isMobileNum("138000000012"));
        assertFalse(PhoneRoMailVerify.isMobileNum("12800000001"));
        assertFalse(PhoneRoMailVerify.isMobileNum("1380000000a"));
        assertFalse(PhoneRoMailVerify.isMobileNum(""));
    }

    @Test
    public void containsEmojiTellsEmojiFromText() {
        assertTrue(EmojiFilter.containsEmoji("\uD83D\uDE00"));
        assertTrue(EmojiFilter.containsEmoji("a\u2600"));
        assertFalse(EmojiFilter.containsEmoji("张三"));
        assertFalse(EmojiFilter.containsEmoji("13"));
    }

    @Test
    public void isFastDoubleClickWithinWindowOnly() throws InterruptedException {
        // The guard keeps state between calls: an immediate second call counts as a double click,
        // one 600 ms later does not, so an earlier call in the same JVM inside the window would
        // change the first result.
        assertFalse(CommonUtils.isFastDoubleClick());
        assertTrue(CommonUtils.isFastDoubleClick());
        Thread.sleep(600);
        assertFalse(CommonUtils.isFastDoubleClick());
    }
}
