/*
 * Tests, through the factory, that the name "HMAC-SHA-1" yields the hmac-sha-1 method and that
 * other names and null are rejected. They also check that signing the fixed text with secret
 * "Jefe" gives the expected Base64 value. Last, verify must accept that value and reject another
 * with a message naming the method.
 */
package com.meltavex.api.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HMACSHA1SignatureMethodTest {

	private static final String TEXT = "what do ya want for nothing?";
	private static final String SIGNATURE = "7/zfauXrL6LSdBbV8YTfnCWafHk=";

	private final MACSignatureMethodFactory factory = new MACSignatureMethodFactory();

	private OAuth2SignatureMethod method() throws Exception {
		// Each test builds a new method from the same factory and secret.
		return factory.getSignatureMethod("HMAC-SHA-1", new SharedSecret("Jefe"));
	}

	@Test
	public void factoryGivesOnlyHmacSha1() throws Exception {
		assertEquals("hmac-sha-1", method().getName());
		assertThrows(UnsupportedSignatureMethodException.class,
				() -> factory.getSignatureMethod("hmac-sha-256", new SharedSecret("Jefe")));
		assertThrows(UnsupportedSignatureMethodException.class,
				() -> factory.getSignatureMethod(null, new SharedSecret("Jefe")));
	}

	@Test
	public void signsWithHmacSha1InBase64() throws Exception {
		assertEquals(SIGNATURE, method().sign(TEXT));
	}

	@Test
	public void verifiesOnlyTheMatchingSignature() throws Exception {
		OAuth2SignatureMethod method = method();
		method.verify(TEXT, SIGNATURE);
		InvalidSignatureException e = assertThrows(InvalidSignatureException.class,
				() -> method.verify(TEXT, "AAAAAAAAAAAAAAAAAAAAAAAAAAA="));
		assertEquals("Invalid signature for signature method hmac-sha-1", e.getMessage());
	}
}
