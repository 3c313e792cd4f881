// Stand-in for material-calendarview's MaterialCalendarView (2.x behaviour, months 1..12; not
// served here). A month grid built in code: a header with the month and arrows to page months,
// the weekday names and six weeks of day labels. Tapping a day selects it and tells the
// OnDateSelectedListener; decorators add spans to the labels of the days they pick.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MaterialCalendarView extends LinearLayout {
    private static final int WEEKS = 6;
    private static final int DAYS_IN_WEEK = 7;

    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final TextView title;
    private final TextView[] dayViews = new TextView[WEEKS * DAYS_IN_WEEK];
    private final CalendarDay[] cellDays = new CalendarDay[WEEKS * DAYS_IN_WEEK];
    private final int firstDayOfWeek;
    private CalendarDay currentDate;
    private CalendarDay selectedDate;
    private OnDateSelectedListener listener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    /**
     * attrs goes only to LinearLayout. The library's own mcv_ attributes, such as
     * mcv_selectionColor or mcv_firstDayOfWeek, are not read.
     */
    public MaterialCalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        firstDayOfWeek = Calendar.getInstance().getFirstDayOfWeek();

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        // Months change only through these two arrows. The library also lets the user swipe
        // between months.
        TextView previous = headerButton(context, "\u2039");
        previous.setOnClickListener(v -> showMonth(-1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        TextView next = headerButton(context, "\u203A");
        next.setOnClickListener(v -> showMonth(1));
        header.addView(previous, new LayoutParams(dp(48), dp(48)));
        header.addView(title, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(next, new LayoutParams(dp(48), dp(48)));
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        String[] weekdays = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();
        LinearLayout weekdayRow = row(context);
        for (int i = 0; i < DAYS_IN_WEEK; i++) {
            TextView weekday = cell(context);
            weekday.setText(weekdays[(firstDayOfWeek - 1 + i) % DAYS_IN_WEEK + 1]);
            weekdayRow.addView(weekday, new LayoutParams(0, dp(36), 1));
        }
        addView(weekdayRow);

        for (int week = 0; week < WEEKS; week++) {
            LinearLayout weekRow = row(context);
            for (int i = 0; i < DAYS_IN_WEEK; i++) {
                final int index = week * DAYS_IN_WEEK + i;
                TextView dayView = cell(context);
                dayView.setPadding(0, 0, 0, dp(8));
                dayView.setOnClickListener(v -> onDayClicked(index));
                dayViews[index] = dayView;
                weekRow.addView(dayView, new LayoutParams(0, dp(44), 1));
            }
            addView(weekRow);
        }

        currentDate = CalendarDay.today();
        render();
    }

    /** The day the calendar is on: today at first, the first of the month after paging, the tapped day. */
    @NonNull
    public CalendarDay getCurrentDate() {
        return currentDate;
    }

    @Nullable
    public CalendarDay getSelectedDate() {
        return selectedDate;
    }

    public void setOnDateChangedListener(@Nullable OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public void addDecorator(@Nullable DayViewDecorator decorator) {
        if (decorator == null) {
            return;
        }
        decorators.add(decorator);
        render();
    }

    public void addDecorators(DayViewDecorator... decorators) {
        this.decorators.addAll(Arrays.asList(decorators));
        render();
    }

    public void removeDecorators() {
        decorators.clear();
        render();
    }

    public void invalidateDecorators() {
        render();
    }

    private void showMonth(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, 1);
        calendar.add(Calendar.MONTH, offset);
        currentDate = CalendarDay.from(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, 1);
        render();
    }

    private void onDayClicked(int index) {
        CalendarDay day = cellDays[index];
        if (day == null) {
            return;
        }
        selectedDate = day;
        currentDate = day;
        render();
        if (listener != null) {
            listener.onDateSelected(this, day, true);
        }
    }

    private void render() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, 1);
        title.setText(new SimpleDateFormat("LLLL yyyy", Locale.getDefault())
                .format(calendar.getTime()));
        int leading = (calendar.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + DAYS_IN_WEEK)
                % DAYS_IN_WEEK;
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int index = 0; index < dayViews.length; index++) {
            int dayOfMonth = index - leading + 1;
            TextView dayView = dayViews[index];
            if (dayOfMonth < 1 || dayOfMonth > daysInMonth) {
                cellDays[index] = null;
                dayView.setText("");
                dayView.setBackground(null);
                dayView.setClickable(false);
                continue;
            }
            CalendarDay day = CalendarDay.from(currentDate.getYear(), currentDate.getMonth(),
                    dayOfMonth);
            cellDays[index] = day;
            SpannableString label = new SpannableString(String.valueOf(dayOfMonth));
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(day)) {
                    DayViewFacade facade = new DayViewFacade();
                    decorator.decorate(facade);
                    for (Object span : facade.getSpans()) {
                        label.setSpan(span, 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            dayView.setText(label);
            dayView.setClickable(true);
            dayView.setBackground(day.equals(selectedDate) ? selectionBackground() : null);
        }
    }

    private GradientDrawable selectionBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        // The selection is always a fixed, translucent black oval. The library draws it in the
        // theme's accent colour unless setSelectionColor is called.
        background.setColor(0x33000000);
        return background;
    }

    private TextView headerButton(Context context, String text) {
        TextView button = cell(context);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        return button;
    }

    private static LinearLayout row(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private static TextView cell(Context context) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        return cell;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
