/*
 * Declares a contract for objects exposing one string key and one string value.
 */
package com.meltavex.api.client.param;

public interface Auth {
	public String getKey();
	
	public String getValue();
}
