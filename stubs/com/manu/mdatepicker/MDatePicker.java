// Stand-in for MDatePicker (com.manu.mdatepicker, not served by any registry): only the members this project calls.
package com.manu.mdatepicker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.Gravity;

import java.util.Calendar;

/**
 * Date (and optionally time) picker dialog. Confirming reports the picked moment as a
 * millisecond timestamp; fields the dialog does not ask for keep the current time's values.
 */
public class MDatePicker {

    private final Builder builder;

    private MDatePicker(Builder builder) {
        this.builder = builder;
    }

    public static Builder create(Activity activity) {
        return new Builder(activity);
    }

    public void show() {
        final Calendar calendar = Calendar.getInstance();
        // The picker here is the platform DatePickerDialog, followed by a separate
        // TimePickerDialog when time is asked for, unlike the library, which shows its own single
        // dialog of scrolling wheels.
        DatePickerDialog dialog = new DatePickerDialog(builder.activity, (view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            if (builder.supportTime) {
                TimePickerDialog timeDialog = new TimePickerDialog(builder.activity, (v, hourOfDay, minute) -> {
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);
                    deliver(calendar);
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), !builder.twelveHour);
                timeDialog.show();
            } else {
                deliver(calendar);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setCanceledOnTouchOutside(builder.canceledTouchOutside);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(builder.gravity);
        }
        dialog.show();
        if (builder.confirmTextColor != 0) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(builder.confirmTextColor);
        }
        if (builder.cancelTextColor != 0) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(builder.cancelTextColor);
        }
    }

    private void deliver(Calendar calendar) {
        if (builder.onDateResultListener != null) {
            builder.onDateResultListener.onDateResult(calendar.getTimeInMillis());
        }
    }

    public static class Builder {

        private final Activity activity;
        private int dateSelectTextColor;
        private int confirmTextColor;
        private int cancelTextColor;
        private boolean canceledTouchOutside = true;
        private int gravity = Gravity.CENTER;
        private boolean supportTime;
        private boolean twelveHour;
        private OnDateResultListener onDateResultListener;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * The color is only stored and never applied in this stub, unlike the library, where it
         * colors the selected date text.
         */
        public Builder setDateSelectTextColor(int color) {
            this.dateSelectTextColor = color;
            return this;
        }

        public Builder setConfirmTextColor(int color) {
            this.confirmTextColor = color;
            return this;
        }

        public Builder setCancelTextColor(int color) {
            this.cancelTextColor = color;
            return this;
        }

        public Builder setCanceledTouchOutside(boolean canceledTouchOutside) {
            this.canceledTouchOutside = canceledTouchOutside;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setSupportTime(boolean supportTime) {
            this.supportTime = supportTime;
            return this;
        }

        public Builder setTwelveHour(boolean twelveHour) {
            this.twelveHour = twelveHour;
            return this;
        }

        public Builder setOnDateResultListener(OnDateResultListener listener) {
            this.onDateResultListener = listener;
            return this;
        }

        public MDatePicker build() {
            return new MDatePicker(this);
        }
    }

    public interface OnDateResultListener {
        void onDateResult(long timestamp);
    }
}
