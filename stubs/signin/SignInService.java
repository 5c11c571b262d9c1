// Stand-in for the accounts sign-in service (the password, phone-token and fingerprint grants of its token endpoint),
// which can't be had here. It sends the credentials to the backend stand-in as the operation "login_token" and reads the
// account that a record answers: {"user_id", "name", "shop_id", "access_token", "refresh_token"}. Credentials that no record
// answers fail as the service refuses them, and an answer with "error" fails with its description.
package signin;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import backend.StubBackend;

public final class SignInService {

    private SignInService() {
    }

    /** The account that the email and password sign in to. */
    public static Account signIn(String email, String password) throws IOException {
        Map<String, String> credentials = new LinkedHashMap<>();
        credentials.put("grant_type", "password");
        credentials.put("username", email);
        credentials.put("password", password);
        return token(credentials);
    }

    /** The chosen account of a phone number, signed in with the token that verified the number. */
    public static Account signInWithToken(String userId, String validateToken) throws IOException {
        Map<String, String> credentials = new LinkedHashMap<>();
        credentials.put("grant_type", "extension");
        credentials.put("user_id", userId);
        credentials.put("validate_token", validateToken);
        return token(credentials);
    }

    /** The account registered for fingerprint login on this device, once the device's biometric prompt accepted the finger. */
    public static Account signInWithFingerprint(String userId, String deviceId) throws IOException {
        Map<String, String> credentials = new LinkedHashMap<>();
        credentials.put("grant_type", "fingerprint");
        credentials.put("user_id", userId);
        credentials.put("device_id", deviceId);
        return token(credentials);
    }

    private static Account token(Map<String, String> credentials) throws IOException {
        String body;
        try {
            body = StubBackend.answer("login_token", credentials);
        } catch (IOException unknown) {
            throw new IOException("password".equals(credentials.get("grant_type"))
                    ? "Incorrect email or password" : "The sign-in service refused the account");
        }
        try {
            JSONObject answer = new JSONObject(body);
            if (answer.has("error")) {
                throw new IOException(answer.optString("error_description", answer.getString("error")));
            }
            return new Account(answer.getString("user_id"), answer.optString("name"), answer.optString("shop_id"),
                    answer.getString("access_token"), answer.optString("refresh_token"));
        } catch (JSONException e) {
            throw new IOException("Unreadable sign-in answer", e);
        }
    }

    public static final class Account {
        public final String userId;
        public final String name;
        public final String shopId;
        public final String accessToken;
        public final String refreshToken;

        Account(String userId, String name, String shopId, String accessToken, String refreshToken) {
            this.userId = userId;
            this.name = name;
            this.shopId = shopId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }
    }
}
