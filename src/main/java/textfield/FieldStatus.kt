/*
 * Lets this package use app.inputtext.FieldStatus unqualified.
 */
package textfield

typealias FieldStatus = app.inputtext.FieldStatus
