/*
 * Lets the form package use order.form.OrderFormStrings under its short name.
 */
package form

typealias OrderFormStrings = order.form.OrderFormStrings
