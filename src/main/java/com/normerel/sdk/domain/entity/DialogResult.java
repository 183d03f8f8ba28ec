/*
 * A closed set of three singleton dialog answers: allowed, denied or canceled. Private
 * constructors keep each INSTANCE the only value of its kind, so results can be compared by
 * identity.
 */
package com.normerel.sdk.domain.entity;

public interface DialogResult {

    final class Allowed implements DialogResult {
        public static final Allowed INSTANCE = new Allowed();

        private Allowed() {
        }
    }

    final class Denied implements DialogResult {
        public static final Denied INSTANCE = new Denied();

        private Denied() {
        }
    }

    final class Canceled implements DialogResult {
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
        }
    }
}
