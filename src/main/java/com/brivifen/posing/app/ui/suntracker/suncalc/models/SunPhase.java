package com.brivifen.posing.app.ui.suntracker.suncalc.models;

import java.util.Calendar;

/**
 * One phase of the sun's day at a place: its name and when it starts and ends, both in the time
 * zone of the day SunCalc was asked for.
 */
public class SunPhase {

    /**
     * The phases the sun tracker and the home feed look up; toString gives the name they match.
     */
    public enum Name {
        TWILIGHT_CIVIL_MORNING("Twilight Civil Morning"),
        SUNRISE("Sunrise"),
        GOLDEN_HOUR_MORNING("Golden Hour Morning"),
        GOLDEN_HOUR_EVENING("Golden Hour Evening"),
        SUNSET("Sunset"),
        TWILIGHT_CIVIL_EVENING("Twilight Civil Evening");

        private final String text;

        Name(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    private final Name name;
    private final Calendar startDate;
    private final Calendar endDate;

    public SunPhase(Name name, Calendar startDate, Calendar endDate) {
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public Name getName() {
        return name;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }
}
