package com.brivifen.posing.app.ui.suntracker.suncalc;

import com.brivifen.posing.app.ui.suntracker.suncalc.models.SunPhase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Sun times of one day at one place, from the standard solar-position formulas: the sun's mean
 * anomaly, equation of centre and ecliptic longitude give its declination and the time of solar
 * noon; the hour angle at which the sun stands at a given altitude gives the morning and evening
 * times of that altitude. Accurate to about a minute away from the polar circles.
 */
public final class SunCalc {

    private static final double RAD = Math.PI / 180;
    private static final double DAY_MS = 86400000.0;
    /** Julian day of 2000-01-01 12:00 UT, and of 1970-01-01 00:00 UT. */
    private static final double J2000 = 2451545.0;
    private static final double J1970 = 2440587.5;
    private static final double OBLIQUITY = 23.4397 * RAD;
    private static final double PERIHELION = 102.9372 * RAD;

    /** Altitudes (degrees) of the sun's centre: upper limb on the horizon, with refraction. */
    private static final double HORIZON = -0.833;
    /** Lower limb on the horizon. */
    private static final double DISK_ABOVE = -0.3;
    private static final double CIVIL_TWILIGHT = -6;
    private static final double GOLDEN_HOUR_TOP = 6;

    private SunCalc() {
    }

    /**
     * The phases of the calendar's date (year, month and day in the calendar's time zone) at the
     * given latitude and longitude (degrees, north and east positive). Start and end dates are
     * new calendars in the same time zone. Every phase is always returned: when the sun never
     * reaches an altitude that day its time falls on solar noon (the phase has no length), when
     * it never goes below it the time falls on solar midnight.
     */
    public static List<SunPhase> getPhases(Calendar day, double lat, double lon) {
        TimeZone zone = day.getTimeZone();
        double noon = solarNoon(meanNoon(day, lon));

        Calendar civilDawn = at(event(noon, lat, CIVIL_TWILIGHT, false), zone);
        Calendar sunriseStart = at(event(noon, lat, HORIZON, false), zone);
        Calendar sunriseEnd = at(event(noon, lat, DISK_ABOVE, false), zone);
        Calendar goldenMorningEnd = at(event(noon, lat, GOLDEN_HOUR_TOP, false), zone);
        Calendar goldenEveningStart = at(event(noon, lat, GOLDEN_HOUR_TOP, true), zone);
        Calendar sunsetStart = at(event(noon, lat, DISK_ABOVE, true), zone);
        Calendar sunsetEnd = at(event(noon, lat, HORIZON, true), zone);
        Calendar civilDusk = at(event(noon, lat, CIVIL_TWILIGHT, true), zone);

        List<SunPhase> phases = new ArrayList<>();
        phases.add(new SunPhase(SunPhase.Name.TWILIGHT_CIVIL_MORNING, civilDawn, copy(sunriseStart)));
        phases.add(new SunPhase(SunPhase.Name.SUNRISE, sunriseStart, sunriseEnd));
        phases.add(new SunPhase(SunPhase.Name.GOLDEN_HOUR_MORNING, copy(sunriseStart), goldenMorningEnd));
        phases.add(new SunPhase(SunPhase.Name.GOLDEN_HOUR_EVENING, goldenEveningStart, copy(sunsetEnd)));
        phases.add(new SunPhase(SunPhase.Name.SUNSET, sunsetStart, sunsetEnd));
        phases.add(new SunPhase(SunPhase.Name.TWILIGHT_CIVIL_EVENING, copy(sunsetEnd), civilDusk));
        return phases;
    }

    /** Days since J2000 of mean solar noon at the longitude on the calendar's date. */
    private static double meanNoon(Calendar day, double lon) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 12, 0, 0);
        return utc.getTimeInMillis() / DAY_MS + J1970 - J2000 - lon / 360;
    }

    private static double meanAnomaly(double d) {
        return RAD * (357.5291 + 0.98560028 * d);
    }

    private static double eclipticLongitude(double m) {
        double centre = RAD * (1.9148 * Math.sin(m) + 0.02 * Math.sin(2 * m) + 0.0003 * Math.sin(3 * m));
        return m + centre + PERIHELION + Math.PI;
    }

    private static double declination(double d) {
        return Math.asin(Math.sin(OBLIQUITY) * Math.sin(eclipticLongitude(meanAnomaly(d))));
    }

    /** Mean noon corrected by the equation of time. */
    private static double solarNoon(double meanNoon) {
        double m = meanAnomaly(meanNoon);
        return meanNoon + 0.0053 * Math.sin(m) - 0.0069 * Math.sin(2 * eclipticLongitude(m));
    }

    /**
     * Days since J2000 at which the sun's centre stands at the altitude before (morning) or after
     * (evening) solar noon; the declination is taken again at the time found, twice.
     */
    private static double event(double noon, double lat, double altitude, boolean evening) {
        double phi = lat * RAD;
        double h = altitude * RAD;
        double time = noon;
        for (int i = 0; i < 3; i++) {
            double dec = declination(time);
            double cosW = (Math.sin(h) - Math.sin(phi) * Math.sin(dec)) / (Math.cos(phi) * Math.cos(dec));
            double w = Math.acos(Math.max(-1, Math.min(1, cosW)));
            time = noon + (evening ? w : -w) / (2 * Math.PI);
        }
        return time;
    }

    private static Calendar at(double daysSinceJ2000, TimeZone zone) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(Math.round((daysSinceJ2000 + J2000 - J1970) * DAY_MS));
        return calendar;
    }

    private static Calendar copy(Calendar calendar) {
        return (Calendar) calendar.clone();
    }
}
