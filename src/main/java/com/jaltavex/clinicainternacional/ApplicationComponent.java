/*
 * Lets a component inject its dependencies into the App instance.
 */
package com.jaltavex.clinicainternacional;

public interface ApplicationComponent {
  void inject(App application);
}
