package com.meltavex.api.signature;

/**
 * Represents a OAuth2 consumer or application secret. All secrets are stored and processed as simple character strings.
 * 
 */
public class SharedSecret {

	private final String secret;

	/**
	 * Stored as given without checks, so null or empty secrets are accepted.
	 */
	public SharedSecret(String secret) {
		this.secret = secret;
	}

	public String getConsumerSecret() {
		return secret;
	}

}
