/*
 * Defines an empty public class with no fields or behavior.
 */
package com.rich.library;

public class DayTimeEntity {
}
