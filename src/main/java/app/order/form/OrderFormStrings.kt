/*
 * Makes order.form.OrderFormStrings usable from this package under the same name.
 */
package app.order.form

typealias OrderFormStrings = order.form.OrderFormStrings
