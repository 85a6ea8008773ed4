package com.app.offlinegames;

public class Config {
    /**
     * In milliseconds; not final, so other code can reassign it.
     */
    public static int SPLASH_TIMEOUT = 1500; // 1.5 seconds
    // Privacy Policy URL
    public static final String PRIVACY_POLICY_URL = "https://domain.com/privacy-policy.html";
    // Email Address
    public static final String EMAIL_ADDRESS = "example@gmail.com";
}
