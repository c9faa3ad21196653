/*
 * Publishes the username of the most recently used credentials to other apps through a read-only
 * content provider. One path, "user" under an authority built from the application ID, is
 * registered in a static matcher, and getType and query both switch on that match. A query reads
 * the credentials from the application singleton at call time and returns them as a one-row,
 * one-column cursor, while insert, update and delete change nothing.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

public class ExternalProvider extends ContentProvider {

	/**
	 * Filled during class initialization; TABLE_USER is a compile-time constant, so its value is
	 * available here even though it is declared below. Any URI other than authority/user matches
	 * as NO_MATCH and falls to the default branches.
	 */
	private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH) {{
		addURI(getAuthority(), TABLE_USER, 1);
	}};
	public static final String TABLE_USER = "user";

	public static final String AUTHORITY_SUFFIX = ".ExternalProvider";
	public static final String COLUMN_USER_NAME = "user_name";

	@Override
	public boolean onCreate() {
		// Nothing is set up here, because the credentials are fetched fresh on each query.
		return true;
	}

	@Nullable
	@Override
	public String getType(Uri uri) {
		switch (sUriMatcher.match(uri)) {
			case 1:
				// With this build's application ID the result is
				// "vnd.android.cursor.dir/vnd.com.tortevo.mobile.nyhealthandracquet.ExternalProvider.user".
				return "vnd.android.cursor.dir/vnd." + getAuthority() + '.' + TABLE_USER;
			default:
				return null;
		}
	}

	/**
	 * For example "com.tortevo.mobile.nyhealthandracquet.ExternalProvider".
	 */
	private static String getAuthority() {
		return BuildConfig.APPLICATION_ID + AUTHORITY_SUFFIX;
	}

	@Nullable
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Writes are not supported: insert returns null, and update and delete report zero rows
		// affected.
		return null;
	}

	@Nullable
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
						String sortOrder) {
		// Projection, selection, selection arguments and sort order are ignored; a returned cursor
		// has only the user_name column.
		switch (sUriMatcher.match(uri)) {
			case 1:
				UserCredentials userCredentials =
						TortevoApplication.getInstance().getLastUsedUserCredentials();
				if (userCredentials != null) {
					MatrixCursor cursor = new MatrixCursor(new String[]{
							COLUMN_USER_NAME
					});
					cursor.addRow(new Object[]{
							userCredentials.getUsername()
					});
					return cursor;
				}
				// With no stored credentials, or for an unmatched URI, the caller gets null rather
				// than an empty cursor.
				break;
		}
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
}
