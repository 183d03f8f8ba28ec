package com.jaltavex.clinicainternacional;

/**
 * Application-level component; it includes ApplicationComponent so it can inject App.
 */
public abstract class ServiceComponentBase implements ApplicationComponent, qq.a_2.a_3,
    dagger.hilt.android.internal.managers.b_2.b_3,
    wq.a_2 {
}
