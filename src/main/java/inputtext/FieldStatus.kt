/*
 * Lets the inputtext package use app.inputtext.FieldStatus under its short name.
 */
package inputtext

typealias FieldStatus = app.inputtext.FieldStatus
