// Stand-in, written for this app, for the component runtime's DatePicker: a button that opens a date dialog and
// fires AfterDateSet with the date picked there.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends ButtonBase {
    private final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
    }

    public int Year() {
        return date.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public int Month() {
        return date.get(Calendar.MONTH) + 1;
    }

    public int Day() {
        return date.get(Calendar.DAY_OF_MONTH);
    }

    public void SetDateToDisplay(int year, int month, int day) {
        date.set(year, month - 1, day);
    }

    @Override
    protected void click() {
        new DatePickerDialog(form, (picker, year, month, day) -> {
            date.set(year, month, day);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, Year(), Month() - 1, Day()).show();
    }
}
