/*
 * Shows a date dialog preset to the date given to newInstance and hands the picked date back by
 * calling the target fragment's onActivityResult directly, with the target request code and
 * RESULT_OK. The caller must create it through newInstance and set a target fragment, since both
 * are read without a check.
 */
package app.loan.calculator;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Date;

/**
 * Picks the loan's start date and sends it to the target fragment.
 */
public class DatePickerFragment extends DialogFragment {

	private static final String DATE = "date";

	/**
	 * Keeps the date in the fragment arguments, so it is still there when the dialog is recreated.
	 */
	public static DatePickerFragment newInstance(Date date) {
		Bundle args = new Bundle();
		args.putSerializable(DATE, date);

		DatePickerFragment fragment = new DatePickerFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime((Date) getArguments().getSerializable(DATE));

		return new DatePickerDialog(getActivity(), (view, year, month, day) -> {
			Calendar picked = Calendar.getInstance();
			// clear() zeroes the time fields, so the result is midnight of the chosen day in the
			// default time zone, not the current time of day.
			picked.clear();
			picked.set(year, month, day);

			Intent data = new Intent();
			data.putExtra("com.utilities.mortgagecalculator.date", picked.getTime());
			getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
		}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
	}
}
