/*
 * Two callbacks for delivering a text value and a VersionConfig list.
 */
package app.home.callbacks;

import java.util.List;

import app.sonic.model.VersionConfig;

public interface HomeViewCallbacks {
    void handleHomeText(String text);
    void handleHomeItems(List<VersionConfig> items);
}
