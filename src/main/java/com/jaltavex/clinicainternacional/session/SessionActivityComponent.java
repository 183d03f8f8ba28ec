package com.jaltavex.clinicainternacional.session;

/**
 * What Hilt generates for MainActivity: the activity component implements it, and MainActivity
 * calls it once a context is available.
 */
public interface SessionActivityComponent {
  void injectMainActivity(MainActivity activity);
}
