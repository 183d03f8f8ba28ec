/*
 * Contract that supplies a name and refresh token and accepts a new access token.
 */
package app.network.client;

public interface SessionStore {
    String getName();

    String getRefreshToken();

    void setAccessToken(final String accessToken);
}
