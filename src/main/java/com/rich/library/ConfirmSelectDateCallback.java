/*
 * Callback that receives either one chosen date or a start–end pair.
 */
package com.rich.library;

public interface ConfirmSelectDateCallback {
    void selectSingleDate(DayTimeEntity choiceDate);

    void selectMultDate(DayTimeEntity startDate, DayTimeEntity endDate);

}
