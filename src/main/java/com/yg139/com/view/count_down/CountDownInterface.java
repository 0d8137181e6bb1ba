/*
 * Declares six setter methods named after time units, leaving it to implementations how each value
 * is applied.
 */
package com.yg139.com.view.count_down;

public interface CountDownInterface {
 void setMillisecond();
 void setSecond(Long second);
 void setMinute(Long minute);
 void setHour(Long hour);
 void setHourandMinuteandSecond();
 void setMinuteAddsSecond();
}
