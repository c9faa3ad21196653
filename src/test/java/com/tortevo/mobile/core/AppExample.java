/*
 * A Robolectric test that runs the app's pieces together. It stores a last used user name, queries
 * the app's content provider, toggles a FavoriteView star and picks a units value through the
 * preference's dialog. Results are printed, not asserted, so the test fails only when an exception
 * is thrown.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.preference.SettingsFragment;
import com.tortevo.mobile.core.ui.preference.SummaryListPreference;
import com.tortevo.mobile.core.ui.widget.FavoriteView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as Robolectric, standing in for Android, starts it from its manifest, with the host's
 * and the callers' part: run with `mvn -q test -Dtest=AppExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

	@Test
	public void run() {
		// Relies on Robolectric having created the Application from the manifest, so that instance
		// is already set.
		TortevoApplication app = TortevoApplication.getInstance();
		// Uses commit rather than apply, so the write has finished before the steps below run.
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString(TortevoApplication.PREF_LAST_USED_USERNAME, "alice").commit();
		Uri uri = Uri.parse("content://com.tortevo.mobile.nyhealthandracquet.ExternalProvider/user");
		try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
			cursor.moveToFirst();
			System.out.println("provider row: " + cursor.getColumnName(0) + " = " + cursor.getString(0));
		}

		Activity activity = Robolectric.setupActivity(Activity.class);
		FavoriteView favorite = new FavoriteView(activity, null);
		activity.setContentView(favorite);
		favorite.setFavoriteStatus(false);
		System.out.println("star before toggle: " + favorite.favoriteImg.getTag());
		// Passes the opposite of the current state, which is read from the image's tag.
		favorite.setFavoriteStatus(!FavoriteView.TAG_FAVOURITE.equals(favorite.favoriteImg.getTag()));
		System.out.println("star after toggle: " + favorite.favoriteImg.getTag());

		SettingsFragment settings = SettingsFragment.addTo(activity);
		SummaryListPreference units = (SummaryListPreference) settings.findPreference("units");
		units.setSummariesResource(R.array.units_summaries);
		System.out.println("units before: " + units.getValue());
		// Clicking row 0 opens the units dialog, and its list is read below.
		settings.click(0);
		ListView list = ((AlertDialog) units.getDialog()).getListView();
		SettingsFragment.tap(list, 1);
		System.out.println("units after picking row 1: " + units.getValue()
				+ ", dialog open: " + (units.getDialog() != null));
	}
}
