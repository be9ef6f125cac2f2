/*
 * Checked exception that OAuth2SignatureMethod.verify declares for a signature that fails
 * verification.
 */
package com.meltavex.api.signature;

public class InvalidSignatureException extends Exception {

	private static final long serialVersionUID = 2072127674737732954L;

	public InvalidSignatureException(String msg) {
		super(msg);
	}
}
