/*
 * A final class with no fields or methods, only the implicit constructor.
 */
package com.normerel.sdk.domain.entity;

public final class EntitlementKt {
}
