/*
 * Stand-in for a tab strip library that no package registry serves. The app only names it as a
 * field's type and never creates or calls it.
 */
package com.aztuzes;

public class PagerSlidingTabStrip {
}
