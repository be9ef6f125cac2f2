package com.meltavex.api.signature;

/**
 * Interface for OAuth2 signature methods.
 */
public interface OAuth2SignatureMethod {

	/**
	 * Get the name.
	 * 
	 */
	public String getName();

	/**
	 * Sign the text.
	 * 
	 */
	public String sign(String text);

	/**
	 * Verify the text.
	 */
	public void verify(String text, String signature)
			throws InvalidSignatureException;
}
