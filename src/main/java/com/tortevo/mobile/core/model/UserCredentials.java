/*
 * An immutable holder for a user name. It keeps no other credential data.
 */
package com.tortevo.mobile.core.model;

public class UserCredentials {

	private final String username;

	public UserCredentials(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}
}
