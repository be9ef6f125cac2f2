/*
 * Turns a signature method name into an OAuth2SignatureMethod built with the given secret; only
 * the HMAC-SHA1 method is ever returned.
 */
package com.meltavex.api.signature;

public class MACSignatureMethodFactory {

	private boolean supportHMAC_SHA1 = true;

	private boolean supportHMAC_SHA256 = true;

	public OAuth2SignatureMethod getSignatureMethod(String methodName,
			SharedSecret shareSecret) throws UnsupportedSignatureMethodException {
		// The name match ignores case, so "HMAC-SHA-1" also matches; any other name, including
		// null, throws.
		if (supportHMAC_SHA1 && "hmac-sha-1".equalsIgnoreCase(methodName)) {
			return new HMACSHA1SignatureMethod(shareSecret);
		} else {
			throw new UnsupportedSignatureMethodException(
					"Unsupported signature method: " + methodName);
		}
	}

}
