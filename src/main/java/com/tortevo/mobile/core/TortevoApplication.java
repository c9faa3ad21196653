/*
 * Keeps a static reference to the running Application, which onCreate sets, and rebuilds the last
 * used credentials from the user name stored in the default SharedPreferences. getInstance returns
 * null until onCreate has run.
 */
package com.tortevo.mobile.core;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The app's Application class. The screens that log in keep the user name of the last used
 * credentials in the default SharedPreferences under PREF_LAST_USED_USERNAME.
 */
public class TortevoApplication extends Application {

	public static final String PREF_LAST_USED_USERNAME = "last_used_username";

	/**
	 * Static so that code without a Context can reach the app. Only onCreate assigns it.
	 */
	private static TortevoApplication instance;

	public static TortevoApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	/**
	 * Returns null when no credentials are kept.
	 */
	@Nullable
	public UserCredentials getLastUsedUserCredentials() {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		String username = preferences.getString(PREF_LAST_USED_USERNAME, null);
		// An empty stored name still yields credentials. Only a missing key gives null.
		return username == null ? null : new UserCredentials(username);
	}
}
