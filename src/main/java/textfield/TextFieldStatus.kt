/*
 * A second name for app.inputtext.FieldStatus, usable interchangeably with FieldStatus.
 */
package textfield

typealias TextFieldStatus = app.inputtext.FieldStatus
