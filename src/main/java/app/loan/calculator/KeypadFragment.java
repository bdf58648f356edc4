package app.loan.calculator;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.mortgage.loancalculator.R;

import java.math.BigDecimal;

/**
 * Asks for one number of the loan and sends it to the target fragment, together with the code of
 * the value it edits.
 */
public class KeypadFragment extends DialogFragment {

	private static final String WHICH_VALUE = "whichValue";
	private static final String VALUE = "value";

	/**
	 * whichValue comes back unchanged beside the entered amount, so the target can tell which of
	 * its fields to update.
	 */
	public static KeypadFragment newInstance(int whichValue, double value) {
		Bundle args = new Bundle();
		args.putInt(WHICH_VALUE, whichValue);
		args.putDouble(VALUE, value);

		KeypadFragment fragment = new KeypadFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final EditText field = (EditText) getActivity().getLayoutInflater().inflate(R.layout.keypad, null);
		// For example, 120000.0 shows as 120000 and 5.0 as 5; without toPlainString, 120000 would
		// print as 1.2E+5.
		field.setText(BigDecimal.valueOf(getArguments().getDouble(VALUE)).stripTrailingZeros().toPlainString());

		return new AlertDialog.Builder(getActivity())
				.setView(field)
				.setPositiveButton(android.R.string.ok, (dialog, which) -> sendValue(field.getText().toString()))
				.setNegativeButton(android.R.string.cancel, null)
				.create();
	}

	private void sendValue(String text) {
		double value;
		try {
			// parseDouble trims surrounding spaces and also accepts forms such as 1e3, NaN and
			// Infinity, which are sent on as they are.
			value = Double.parseDouble(text);
		} catch (NumberFormatException e) {
			// An empty or unreadable entry leaves the field as it was.
			return;
		}

		Intent data = new Intent();
		data.putExtra("LoanCalculator.AMOUNT", value);
		data.putExtra("LoanCalculator.WHICHVALUE", getArguments().getInt(WHICH_VALUE));
		getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
	}
}
