// Stand-in for material-calendarview's DayViewDecorator (not served here): picks days to
// decorate and adds the decoration through a DayViewFacade.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
