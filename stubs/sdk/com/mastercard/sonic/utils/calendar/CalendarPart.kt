// Stand-in for the Mastercard Sonic SDK (not served by Maven Central): the period after which its
// analytics are sent.
package com.mastercard.sonic.utils.calendar

enum class CalendarPart { MONTH, QUARTER }
