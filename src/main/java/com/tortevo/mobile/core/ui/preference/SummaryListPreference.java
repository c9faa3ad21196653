/*
 * A list preference whose dialog shows each choice as a checkable title, with an optional summary
 * line beneath it. The dialog is built over a custom adapter that reads the captured entries.
 * Tapping a row records its index, reports a positive click and dismisses the dialog at once, so
 * no OK button is needed. When the dialog closes, onDialogClosed maps the tapped index to its
 * entry value and stores that value if the change listener accepts it. Summaries come from a
 * string array set through setSummariesResource.
 */
package com.tortevo.mobile.core.ui.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;

import com.tortevo.mobile.R;

public class SummaryListPreference extends ListPreference {

	private static final int LAYOUT_RES_ID = R.layout.view_summary_list_preference;

	/**
	 * Row index shown as checked and later used to pick the value; -1 when the current value is
	 * not among the entry values.
	 */
	private int clickedEntryIndex;
	/**
	 * Optional and parallel to entries: getView indexes it by row position, so it needs at least
	 * as many items as there are entries.
	 */
	private String[] summaries;
	/**
	 * Captured once, right after the superclass constructor has read the attributes; arrays set
	 * later through setEntries or setEntryValues are not seen by these fields.
	 */
	private CharSequence[] entries = getEntries();
	private CharSequence[] entryValues = getEntryValues();

	public SummaryListPreference(Context context) {
		super(context);
	}

	public SummaryListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Must be called before the dialog is built for the summaries to appear, because getView reads
	 * this field for each row.
	 */
	public void setSummariesResource(@ArrayRes int summariesResId) {
		summaries = getContext().getResources().getStringArray(summariesResId);
	}

	/**
	 * Prepares the dialog builder to be shown when the preference is clicked.
	 *
	 * @param builder The dialog builder.
	 */
	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
		super.onPrepareDialogBuilder(builder);

		// Computed before the null check, because findIndexOfValue returns -1 rather than failing
		// when entryValues is null.
		clickedEntryIndex = findIndexOfValue(getValue());

		// Both the entries and the entry values are required
		if ((entries == null) || (entryValues == null)) {
			// This check has to come before the adapter is created, since toStringArray would fail
			// on a null entries array.
			throw new IllegalStateException(
					"SummaryListPreference requires an entries array and an entryValues array.");
		}

		final LayoutInflater inflater = LayoutInflater.from(getContext());

		builder.setAdapter(new ArrayAdapter<String>(getContext(), LAYOUT_RES_ID, toStringArray(entries)) {

			@NonNull
			@Override
			public View getView(int position, View convertView, @NonNull ViewGroup parent) {
				ViewHolder viewHolder;
				// New rows are inflated and tagged with a holder, and recycled rows reuse their
				// tag, so findViewById runs once per row view.
				if (convertView == null) {
					convertView = inflater.inflate(LAYOUT_RES_ID, null);
					viewHolder = new ViewHolder(convertView);
					convertView.setTag(viewHolder);
				}
				else {
					viewHolder = (ViewHolder) convertView.getTag();
				}

				viewHolder.title.setText(entries[position]);
				// Only the row whose index matches the current selection shows a check mark, and
				// none does when the index is -1.
				viewHolder.title.setChecked(position == clickedEntryIndex);
				if (summaries != null) {
					viewHolder.summary.setText(summaries[position]);
					viewHolder.summary.setVisibility(View.VISIBLE);
				}
				else {
					viewHolder.summary.setVisibility(View.GONE);
				}

				return convertView;
			}
		}, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Stored before the positive click is reported, so onDialogClosed reads the row
				// the user just tapped.
				clickedEntryIndex = which;

				// Clicking on an item simulates the positive button
				// click, and dismisses the dialog.
				SummaryListPreference.this.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
				dialog.dismiss();
			}
		});

		// Item clicks dismiss the dialog, so no positive button is shown.
		builder.setPositiveButton(null, null);
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		// Example: entryValues {"a","b","c"} and a tap on row 1 give "b"; if the change listener
		// returns false, the stored value stays as it was.
		if (positiveResult && ((clickedEntryIndex >= 0) && (entryValues != null))) {
			String value = entryValues[clickedEntryIndex].toString();
			if (callChangeListener(value)) {
				setValue(value);
			}
		}
	}

	@Override
	public int findIndexOfValue(String value) {
		if (value != null && entryValues != null) {
			// Searching from the end means duplicates resolve to the last match: for
			// {"x","y","x"}, "x" gives 2. A null value or null entryValues gives -1.
			for (int i = entryValues.length - 1; i >= 0; i--) {
				if (entryValues[i].equals(value)) {
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Every element must be non-null, because each one is converted with toString.
	 */
	private String[] toStringArray(CharSequence[] charSequences) {
		String[] stringArray = new String[charSequences.length];
		for (int i = 0; i < charSequences.length; i++) {
			stringArray[i] = charSequences[i].toString();
		}
		return stringArray;
	}

	/**
	 * Caches a row's check-mark title and summary views so that recycled rows skip the lookups.
	 */
	private class ViewHolder {

		private CheckedTextView title;
		private TextView summary;

		public ViewHolder(View itemView) {
			title = itemView.findViewById(com.tortevo.mobile.base.R.id.title);
			summary = itemView.findViewById(R.id.summary);
		}
	}
}
