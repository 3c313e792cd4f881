// Stand-in for material-calendarview's DayViewFacade (not served here): collects the spans
// decorators add to a day's label.
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class DayViewFacade {
    private final List<Object> spans = new ArrayList<>();

    DayViewFacade() {
    }

    /** The span is set over the whole day label (e.g. a LineBackgroundSpan such as DotSpan). */
    public void addSpan(@NonNull Object span) {
        spans.add(span);
    }

    List<Object> getSpans() {
        return spans;
    }
}
