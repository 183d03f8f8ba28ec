/*
 * Lets the field package use app.inputtext.FieldStatus under its short name.
 */
package field

typealias FieldStatus = app.inputtext.FieldStatus
