/*
 * Weekday constants in Monday-first order, so ordinal() runs from MONDAY 0 to SUNDAY 6.
 */
package app.dallavio.sunrisesunset.classes;

public enum DayNames {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
