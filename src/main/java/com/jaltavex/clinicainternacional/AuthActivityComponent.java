/*
 * Lets a component inject its dependencies into an AuthActivity instance.
 */
package com.jaltavex.clinicainternacional;

public interface AuthActivityComponent {
    void inject(AuthActivity activity);
}
