package presentation;

/**
 * What the screens that cast the application to this type call on it; the application ('App') is
 * the one object behind it and keeps these values for the session.
 */
public interface PreferencesSessionApp {
    void setStartRoute(String route);
}
