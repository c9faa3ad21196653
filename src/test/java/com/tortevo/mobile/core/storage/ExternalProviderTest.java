/*
 * Checks the user content provider through the app's content resolver, the way another app would
 * reach it. Each test first puts a username into the default shared preferences. The provider then
 * reports that name as a single row of the user path. Paths other than the user path get no cursor
 * and no type, and writes leave the stored name as it was.
 */
package com.tortevo.mobile.core.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.tortevo.mobile.core.TortevoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalProviderTest {

	private static final Uri USER_URI =
			Uri.parse("content://com.tortevo.mobile.nyhealthandracquet.ExternalProvider/user");

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	/**
	 * Uses commit rather than apply, so the write has finished before the test's next query
	 * reaches the provider.
	 */
	private void keepUsername(String username) {
		PreferenceManager.getDefaultSharedPreferences(TortevoApplication.getInstance()).edit()
				.putString(TortevoApplication.PREF_LAST_USED_USERNAME, username).commit();
	}

	@Test
	public void queryGivesLastUsedUserName() {
		keepUsername("alice");

		try (Cursor cursor = resolver.query(USER_URI, null, null, null, null)) {
			assertEquals(1, cursor.getCount());
			assertTrue(cursor.moveToFirst());
			assertEquals("alice",
					cursor.getString(cursor.getColumnIndexOrThrow(ExternalProvider.COLUMN_USER_NAME)));
		}
	}

	@Test
	public void queryGivesNullWithoutCredentialsOrForUnknownPath() {
		// Nothing has been kept yet in this test, so the provider returns no cursor rather than an
		// empty one.
		assertNull(resolver.query(USER_URI, null, null, null, null));

		keepUsername("alice");
		// Even with a username stored, a path one level below the user path is not matched, so the
		// result is still null.
		assertNull(resolver.query(Uri.withAppendedPath(USER_URI, "other"), null, null, null, null));
	}

	@Test
	public void getTypeNamesUserTableOnly() {
		assertEquals("vnd.android.cursor.dir/vnd.com.tortevo.mobile.nyhealthandracquet.ExternalProvider.user",
				resolver.getType(USER_URI));
		assertNull(resolver.getType(Uri.withAppendedPath(USER_URI, "other")));
	}

	@Test
	public void writesChangeNothing() {
		keepUsername("alice");
		ContentValues values = new ContentValues();
		values.put(ExternalProvider.COLUMN_USER_NAME, "bob");

		// Each write is checked for what it returns: no inserted URI, and zero rows changed or
		// deleted.
		assertNull(resolver.insert(USER_URI, values));
		assertEquals(0, resolver.update(USER_URI, values, null, null));
		assertEquals(0, resolver.delete(USER_URI, null, null));
		try (Cursor cursor = resolver.query(USER_URI, null, null, null, null)) {
			cursor.moveToFirst();
			// Column 0 is read directly, so this also relies on the user name being the cursor's
			// first column.
			assertEquals("alice", cursor.getString(0));
		}
	}
}
