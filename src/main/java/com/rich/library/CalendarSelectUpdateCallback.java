/*
 * Callback interface with two hooks, one taking an integer difference.
 */
package com.rich.library;

public interface CalendarSelectUpdateCallback {

    void updateMultView();

    void refreshLocate(int differ);
}
