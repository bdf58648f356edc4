/*
 * Collects loan inputs and a year or month display choice, then starts the payment list activity
 * with them. Each numeric field opens a KeypadFragment with request code 0 and an option code. The
 * date field opens a DatePickerFragment with code 1. onActivityResult writes each result into the
 * value fields, and refreshViews renders them into the text fields. Values survive recreation
 * through onSaveInstanceState and the restore in onCreateView. Other buttons open web pages, the
 * store listing or the feedback screen.
 */
package app.loan.calculator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdView;
import com.mortgage.loancalculator.FeedbackActivity;
import com.mortgage.loancalculator.LoanPaymentListActivity;
import com.mortgage.loancalculator.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LoanCalculatorFragment extends Fragment {

	private Button calculateButton;
	private Button rateAppButton;
	private Button rateButton;
	private Button helocRateButton;
	private Button websiteButton;
	private RadioButton yearRadio;
	private RadioButton monthRadio;

	private EditText amountField;
	private EditText lengthField;
	private EditText periodField;
	private EditText interestField;
	private EditText dateField;

	private LoanDatabase database;

	/**
	 * Written by both radio listeners and sent to the payment list; setDefaults resets it to
	 * false, and onSaveInstanceState does not store it.
	 */
	private boolean showByYear;

	/**
	 * These fields are the model: the keypad dialogs and the calculate button read from here, not
	 * from the text fields, which refreshViews only renders.
	 */
	private double loanAmount;
	private double loanLength;
	private double repaymentPeriod;
	private double interestRate;
	private Date loanDate;

	/**
	 * Created in onCreate; the calculate button calls showAdIfDue on it before starting the
	 * payment list.
	 */
	private AdManager adHelper;

	/**
	 * Runs from onCreateView only after every field view is found, because refreshViews writes
	 * into them; the start date is the current time.
	 */
	private void setDefaults() {
		loanAmount = 120000;
		loanLength = 5.0;
		repaymentPeriod = 5;
		interestRate = 7.45;
		loanDate = Calendar.getInstance().getTime();
		showByYear = false;

		refreshViews();
	}

	// Option codes: 1 = loan amount, 4 = loan length, 5 = interest, 6 = repayment period
	private void updateValue(int option, double value) {

		// Any other code, such as 0 when the option extra is missing, changes no value but still
		// refreshes the views.
		if (option == 1)
			loanAmount = value;
		else if (option == 4)
			loanLength = value;
		else if (option == 5)
			interestRate = value;
		else if (option == 6)
			repaymentPeriod = value;

		refreshViews();
	}

	private void refreshViews() {

		// Two to four decimals: 7.45 shows as 7.45, 7 as 7.00, 7.125 as 7.125, and 7.123456 rounds
		// to 7.1235.
		NumberFormat formatter = new DecimalFormat("0.00##");

		// Grouped with two decimals, so 120000 shows as 120,000.00 in an English locale.
		amountField.setText(String.format("%1$,.2f", loanAmount));

		// The cast truncates, so a length of 5.9 shows as 5 while 5.9 stays in loanLength and goes
		// to the payment list.
		lengthField.setText(Integer.toString((int) loanLength));
		periodField.setText(Integer.toString((int) repaymentPeriod));

		interestField.setText(formatter.format(interestRate));

		// This pattern puts the month first, while onCreateView and onActivityResult write
		// day-month-year into the same field.
		SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
		String dateString = sdf.format(loanDate);

		dateField.setText(dateString);

	}

	// Releases the database connection
	@Override
	public void onPause() {
		super.onPause();
		// The database opened in onCreate or onResume is closed here, so any query between this and
		// the next onResume needs a fresh open.
		database.close();
	}

	// Reopens the database connection
	@Override
	public void onResume() {
		super.onResume();

		database.open();
	}

	/**
	 * Replaces all five values at once, then renders them; showByYear is left as it was.
	 */
	public void setLoanValues(double loanAmount, double loanLength, double repaymentPeriod, double interest,
							  Date loanDate) {
		this.loanAmount = loanAmount;
		this.loanLength = loanLength;
		this.repaymentPeriod = repaymentPeriod;
		this.interestRate = interest;
		this.loanDate = loanDate;
		refreshViews();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// A cancelled dialog leaves every value untouched.
		if (resultCode == Activity.RESULT_OK) {

			// All four keypad dialogs share request code 0, and the option extra tells them apart:
			// option 5 with 6.25 sets interestRate to 6.25.
			if (requestCode == 0) {

				double amount = data.getDoubleExtra("LoanCalculator.AMOUNT", 0.0);
				int option = data.getIntExtra("LoanCalculator.WHICHVALUE", 0);

				updateValue(option, amount);

			} else if (requestCode == 1) {

				// Only loanDate and the date field change here; the other text fields are not
				// rewritten.
				loanDate = (Date) data.getSerializableExtra("com.utilities.mortgagecalculator.date");
				// getTime() yields epoch milliseconds, and SimpleDateFormat.format accepts a
				// Number as milliseconds, so this formats the same instant.
				String dateString = new SimpleDateFormat("dd-MMM-yyyy")
						.format(loanDate.getTime());

				dateField.setText(dateString);

			}

		}

	}

	// Creates the ad helper and opens the database
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		adHelper = new AdManager(getActivity());
		database = new LoanDatabase(getActivity());
		database.open();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Stored in the order amount, length, period, rate; the restore in onCreateView reads them
		// back by these indices, so both places must change together.
		outState.putDoubleArray("loanValues",
				new double[] { loanAmount, loanLength, repaymentPeriod, interestRate });
		outState.putSerializable("loanDate", loanDate);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.calculator_layout, parent, false);

		yearRadio = v.findViewById(R.id.yearRadio);
		yearRadio.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// showByYear follows this button's checked state; the month listener writes the
				// opposite value.
				if (isChecked) {
					showByYear = true;
				} else {
					showByYear = false;
				}
			}
		});
		monthRadio = v.findViewById(R.id.monthRadio);
		monthRadio.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					showByYear = false;
				} else {
					showByYear = true;
				}
			}
		});

		amountField = v.findViewById(R.id.loanAmountField);
		amountField.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				FragmentManager fm = getActivity().getSupportFragmentManager();
				// Each numeric field passes its option code and current value, and sets this
				// fragment as target with code 0 so the result reaches onActivityResult.
				KeypadFragment dialog = KeypadFragment.newInstance(1,
						loanAmount);

				dialog.setTargetFragment(LoanCalculatorFragment.this, 0);
				dialog.show(fm, "loan_amount");
			}

		});

		lengthField = v.findViewById(R.id.loanLengthField);
		lengthField.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				FragmentManager fm = getActivity().getSupportFragmentManager();
				KeypadFragment dialog = KeypadFragment.newInstance(4,
						loanLength);

				dialog.setTargetFragment(LoanCalculatorFragment.this, 0);
				dialog.show(fm, "loan_length");
			}

		});

		periodField = v.findViewById(R.id.repaymentPeriodField);
		periodField.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				FragmentManager fm = getActivity().getSupportFragmentManager();
				KeypadFragment dialog = KeypadFragment.newInstance(6,
						repaymentPeriod);

				dialog.setTargetFragment(LoanCalculatorFragment.this, 0);
				dialog.show(fm, "repayment_period");
			}

		});

		interestField = v.findViewById(R.id.interestField);
		interestField.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				FragmentManager fm = getActivity().getSupportFragmentManager();
				KeypadFragment dialog = KeypadFragment.newInstance(5,
						interestRate);

				dialog.setTargetFragment(LoanCalculatorFragment.this, 0);
				dialog.show(fm, "interest");
			}

		});

		// This day-month-year text does not last: setDefaults later calls refreshViews, which
		// rewrites the field in its own format.
		Calendar date = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
		String dateString = sdf.format(date.getTime());

		dateField = v.findViewById(R.id.loanDateField);
		dateField.setText(dateString);
		dateField.setEnabled(true);

		dateField.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The picker is seeded with the current time, not loanDate; its result comes back
				// with request code 1.
				Calendar date = Calendar.getInstance();

				FragmentManager fm = getActivity().getSupportFragmentManager();
				DatePickerFragment dialog = DatePickerFragment.newInstance(date.getTime());
				dialog.setTargetFragment(LoanCalculatorFragment.this, 1);
				dialog.show(fm, "date");
			}

		});

		calculateButton = v.findViewById(R.id.calculateButton);
		calculateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The ad check runs before the payment list starts.
				adHelper.showAdIfDue(getActivity());

				Intent destIntent = new Intent(getActivity(), LoanPaymentListActivity.class);

				destIntent.putExtra("loanAmount", loanAmount);
				destIntent.putExtra("loanLength", loanLength);
				destIntent.putExtra("repaymentPeriod", repaymentPeriod);
				destIntent.putExtra("interest", interestRate);
				// The date travels as epoch milliseconds and the amounts as doubles, so the
				// payment list must read the extras with these types and keys.
				destIntent.putExtra("startDate", loanDate.getTime());
				destIntent.putExtra("showByYear", showByYear);
				startActivity(destIntent);
			}

		});

		rateButton = v.findViewById(R.id.rateButton);
		rateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String url = "https://home-finance.example/rate";
				Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(browse);
			}
		});

		helocRateButton = v.findViewById(R.id.helocRatesButton);
		helocRateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String url = "https://home-finance.example/heloc-rate";
				Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(browse);
			}
		});

		rateAppButton = v.findViewById(R.id.rateAppButton);
		rateAppButton.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				// YES leads to a second prompt that opens this package's store listing, and NO
				// opens the feedback screen.
				AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

				builder.setMessage("Do you like our app?");

				builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						AlertDialog.Builder builder2 = new AlertDialog.Builder(getActivity());
						builder2.setMessage("Would you like to rate this app? 5 star is the best, 1 star is the worst.");

						builder2.setPositiveButton("YES", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// startActivity throws ActivityNotFoundException when no app
								// handles the market scheme; the catch then shows a toast instead
								// of crashing.
								try {
									String packageName = getActivity().getPackageName();
									Intent marketIntent = new Intent(Intent.ACTION_VIEW,
											Uri.parse("market://details?id=" + packageName));
									startActivity(marketIntent);
								} catch (Exception e) {
									Toast.makeText(
											getActivity().getApplicationContext(),
											"An error has occurred, sorry for the inconveniences.",
											Toast.LENGTH_LONG).show();
								}
							}
						});

						// Declining leaves the dialog to close with no further action.
						builder2.setNegativeButton("NO", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface arg0, int arg1) {
							}
						});

						AlertDialog alert2 = builder2.create();
						alert2.show();
					}
				});

				builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent destIntent = new Intent(getActivity(), FeedbackActivity.class);
						startActivity(destIntent);
					}
				});

				AlertDialog alert = builder.create();
				alert.show();
			}

		});

		websiteButton = v.findViewById(R.id.websiteButton);
		websiteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String url = "https://home-finance.example/";
				Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(browse);
			}

		});

		AdView adView = v.findViewById(R.id.adView);
		d0.g_2 adRequest = new d0.g_2.a_2().g();
		adView.b(adRequest);

		// Defaults must come first so that saved values overwrite them on recreation, not the
		// other way round.
		setDefaults();

		// After recreation the fields show the values entered before, so the values come back too.
		if (savedInstanceState != null) {
			// Index 0 is the amount, 1 the length, 2 the period and 3 the rate, matching
			// onSaveInstanceState.
			double[] values = savedInstanceState.getDoubleArray("loanValues");
			setLoanValues(values[0], values[1], values[2], values[3],
					(Date) savedInstanceState.getSerializable("loanDate"));
		}

		return v;

	}
}
