package qo;

import com.jaltavex.clinicainternacional.commons.domain.entity.Authorization;

/**
 * What the screens that cast the application to this type call on it; the application ('App') is
 * the one object behind it and keeps these values for the session.
 */
public interface SplashApp {
    void setAuthorization(Authorization authorization);
}
