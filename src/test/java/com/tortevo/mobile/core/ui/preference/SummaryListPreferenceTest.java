/*
 * Tests a list preference whose dialog rows show an optional summary under each entry's title.
 * Every test gets a new activity and fragment, built as the class is constructed, and finds the
 * "units" preference by key. openDialog clicks that preference's position, then reads the dialog's
 * list, so the dialog must be showing before its rows are inspected. A tap goes through the change
 * listener before the value is stored.
 */
package com.tortevo.mobile.core.ui.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SummaryListPreferenceTest {

	/**
	 * Positions of the preferences in R.xml.settings.
	 */
	private static final int UNITS = 0;
	/**
	 * This preference has no entries, so clicking it throws instead of opening a dialog.
	 */
	private static final int NO_ENTRIES = 1;

	private final SettingsFragment fragment =
			SettingsFragment.addTo(Robolectric.setupActivity(Activity.class));
	private final SummaryListPreference units =
			(SummaryListPreference) fragment.findPreference("units");

	private ListView openDialog() {
		fragment.click(UNITS);
		// The dialog is non-null only while it is shown, which is why a tap is later checked by
		// getDialog returning null.
		return ((AlertDialog) units.getDialog()).getListView();
	}

	private static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void dialogShowsEntriesWithSummariesAndStoresTappedValue() {
		units.setSummariesResource(R.array.units_summaries);
		ListView list = openDialog();

		assertEquals(2, list.getAdapter().getCount());
		String[] titles = {"Kilometres", "Miles"};
		String[] summaries = {"Distances in kilometres", "Distances in miles"};
		for (int i = 0; i < 2; i++) {
			View row = row(list, i);
			// The title view comes from the base module's R and the summary view from the app's R,
			// so both resource sets must define the row layout's ids.
			CheckedTextView title = row.findViewById(com.tortevo.mobile.base.R.id.title);
			TextView summary = row.findViewById(R.id.summary);
			assertEquals(titles[i], title.getText().toString());
			// Only row 0 is checked, because the stored value starts as "km", the first entry's
			// value.
			assertEquals(i == 0, title.isChecked());
			assertEquals(summaries[i], summary.getText().toString());
			assertEquals(View.VISIBLE, summary.getVisibility());
		}

		SettingsFragment.tap(list, 1);

		// Tapping row 1 stores its value "mi" and dismisses the dialog.
		assertEquals("mi", units.getValue());
		assertNull(units.getDialog());
	}

	@Test
	public void withoutSummariesSummaryLineIsHidden() {
		TextView summary = row(openDialog(), 0).findViewById(R.id.summary);

		assertEquals(View.GONE, summary.getVisibility());
	}

	@Test
	public void refusingListenerKeepsValue() {
		// A listener returning false vetoes the change, so the tap still closes the dialog but the
		// value stays at its starting "km".
		units.setOnPreferenceChangeListener((preference, newValue) -> false);

		SettingsFragment.tap(openDialog(), 1);

		assertEquals("km", units.getValue());
	}

	@Test
	public void missingEntriesThrow() {
		assertThrows(IllegalStateException.class, () -> fragment.click(NO_ENTRIES));
	}
}
