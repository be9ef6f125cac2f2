/*
 * Checked exception the factory throws when asked for a signature method name it does not support.
 */
package com.meltavex.api.signature;

public class UnsupportedSignatureMethodException extends Exception {

	private static final long serialVersionUID = 1108134192433376266L;

	public UnsupportedSignatureMethodException(String msg) {
		super(msg);
	}
}
