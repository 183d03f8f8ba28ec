/*
 * Gives app.inputtext.FieldStatus a second name, TextFieldStatus, in the inputtext package.
 */
package inputtext

typealias TextFieldStatus = app.inputtext.FieldStatus
