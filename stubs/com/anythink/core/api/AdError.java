package com.anythink.core.api;

/** Stand-in for TopOn's ad error: says why a load failed. */
public class AdError {
    private final String reason;

    public AdError(String reason) {
        this.reason = reason;
    }

    public String getFullErrorInfo() {
        return reason;
    }
}
