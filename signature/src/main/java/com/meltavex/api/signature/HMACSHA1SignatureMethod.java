/*
 * Computes and checks HMAC-SHA1 signatures of text, keyed by the shared secret's consumer secret.
 * sign returns the Base64 digest, and verify recomputes it through sign and then compares strings.
 */
package com.meltavex.api.signature;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-SHA1 signature method keyed with the consumer secret; signatures are Base64 encoded.
 */
public class HMACSHA1SignatureMethod implements OAuth2SignatureMethod {

	private final SharedSecret secret;

	public HMACSHA1SignatureMethod(SharedSecret secret) {
		this.secret = secret;
	}

	public String getName() {
		return "hmac-sha-1";
	}

	public String sign(String text) {
		try {
			// A new Mac is built on every call, so no Mac state is shared between calls.
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(new SecretKeySpec(secret.getConsumerSecret().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
			return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	public void verify(String text, String signature)
			throws InvalidSignatureException {
		// An exact string match is required, so a null signature or any other string fails here.
		if (!sign(text).equals(signature)) {
			throw new InvalidSignatureException("Invalid signature for signature method " + getName());
		}
	}
}
