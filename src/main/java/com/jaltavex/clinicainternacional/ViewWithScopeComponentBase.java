package com.jaltavex.clinicainternacional;

/**
 * Abstract type that joins three injector interfaces and declares no methods of its own.
 */
public abstract class ViewWithScopeComponentBase implements pq.d_2, tq.d_2.c_2, wq.a_2 {
}
