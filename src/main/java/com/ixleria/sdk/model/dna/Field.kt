/*
 * Holds one form field's flags, name, selectable items and validation rules. Rules are kept one
 * per rule class through addRule, and a field counts as required exactly while it holds a
 * non-empty rule. copyField makes a deep copy, while equals and hashCode look only at the three
 * flags and the name. updateField merges a reference field into this one: it can switch flags on
 * and can add or remove the required rule.
 */
package com.ixleria.sdk.model.dna

import com.ixleria.sdk.engine.paymentForm.rule.LyraNonEmptyRule
import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule

data class Field(var isHidden: Boolean, var isClearOnError: Boolean, var isSensitive: Boolean, private var fieldName: String?) {

    @Transient
    var isChecked: Boolean? = null

    @Transient
    var defaultValue: String? = null

    internal var readOnly: Boolean = false

    /**
     * Holds at most one rule per class while changes go only through addRule; updateRules can
     * replace it with any list.
     */
    private var ruleList = mutableListOf<BaseRule>()

    @Transient
    val values: MutableList<Item> = mutableListOf()

    // Replaces an existing rule of the same class, if any
    fun addRule(ruleToAdd: BaseRule) {
        // Only the first rule of the same class is removed, and breaking right after the removal
        // also keeps the loop from hitting a ConcurrentModificationException.
        for (
        rule in this.ruleList
        ) {
            if (rule::class == ruleToAdd::class) {
                this.ruleList.remove(rule)
                break
            }
        }
        // The new rule is added at the end, so a replacement changes the rule order.
        this.ruleList.add(ruleToAdd)
    }

    fun addValue(item: Item) {
        values.add(item)
    }

    /**
     * A data class copy carries only constructor properties, so the body properties are set by
     * hand; items and rules are duplicated so the copy can change without affecting this field.
     */
    fun copyField(): Field {
        val field = this.copy()
        field.isChecked = this.isChecked
        field.readOnly = this.readOnly
        field.defaultValue = this.defaultValue
        for (
        value in this.values
        ) {
            field.values.add(value.copyItem())
        }
        val ruleList: MutableList<BaseRule> = mutableListOf()
        for (
        rule in this.ruleList
        ) {
            ruleList.add(rule.copyRule())
        }
        field.ruleList = ruleList
        return field
    }

    /**
     * Rules, items, the default value and the read-only state are ignored, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Field) return false

        if (isHidden != other.isHidden) return false
        if (isClearOnError != other.isClearOnError) return false
        if (isSensitive != other.isSensitive) return false
        if (fieldName != other.fieldName) return false

        return true
    }

    /**
     * Null when defaultValue is null or no key matches; if keys repeat, the first match wins.
     */
    val defaultItem: Item?
        get() = values.firstOrNull { it.key == defaultValue }

    /**
     * Exposes the live list, not a copy, so callers can change this field's rules through it.
     */
    val rules: MutableList<BaseRule>
        get() = this.ruleList

    /**
     * Unknown or null names fall back to TEXT; for example, "pan" gives PAN and "doRegister" gives
     * BOOLEAN.
     */
    val type: Type
        get() = when (this.fieldName) {
            "pan" -> Type.PAN
            "expiryDate" -> Type.EXPIRY_DATE
            "securityCode" -> Type.CVV
            "installmentNumber" -> Type.INSTALLMENTS
            "firstInstallmentDelay" -> Type.FIRST_INSTALLMENTS_DELAY
            "identityDocumentType" -> Type.LIST
            "doRegister" -> Type.BOOLEAN
            "identityDocumentNumber" -> Type.TEXT
            else -> Type.TEXT
        }

    override fun hashCode(): Int {
        var result = if (isHidden) 1 else 0
        result = 31 * result + (if (isClearOnError) 1 else 0)
        result = 31 * result + (if (isSensitive) 1 else 0)
        // A null fieldName contributes 0 through Kotlin's null-safe hashCode.
        result = 31 * result + fieldName.hashCode()
        return result
    }

    val isRequired: Boolean
        get() = ruleList.filterIsInstance<LyraNonEmptyRule>().isNotEmpty()

    enum class Type {
        EXPIRY_DATE, PAN, CVV, INSTALLMENTS, FIRST_INSTALLMENTS_DELAY, TEXT, LIST, BOOLEAN
    }

    /**
     * Throws NullPointerException when fieldName is null, while type accepts a null name.
     */
    var name: String
        get() = fieldName!!
        set(value) {
            fieldName = value
        }

    // Flags are only ever switched on from the reference field, never off
    fun updateField(referenceField: Field) {
        val clearOnError = referenceField.isClearOnError
        if (clearOnError) {
            isClearOnError = clearOnError
        }
        val sensitive = referenceField.isSensitive
        if (sensitive) {
            isSensitive = sensitive
        }
        val hidden = referenceField.isHidden
        if (hidden) {
            isHidden = hidden
        }
        // Unlike the flags, the required state follows the reference both ways.
        if (referenceField.isRequired) {
            if (!isRequired) this.addRule(LyraNonEmptyRule())
        } else {
            this.setNotRequired()
        }
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up in this
     * field.
     */
    fun updateRules(newRules: MutableList<BaseRule>) {
        this.ruleList = newRules
    }

    fun setNotRequired() {
        for (
        rule in this.ruleList
        ) {
            // The exact class match skips subclasses, which isRequired's filterIsInstance would
            // count.
            if (rule::class == LyraNonEmptyRule::class) {
                this.ruleList.remove(rule)
                break
            }
        }
    }
}
