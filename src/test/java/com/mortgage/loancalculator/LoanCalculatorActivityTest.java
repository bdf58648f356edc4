/*
 * Drives the calculator screen under Robolectric through its keypad and date dialogs, radio
 * buttons, activity recreation, the calculate button with its ad counting, and the rating and web
 * buttons, checking field texts, started intents and log entries. Dialog fragments are looked up
 * by tag, and the main looper is idled after each click that commits a fragment or delivers a
 * result, so the change is visible before the assertions.
 */
package com.mortgage.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.loan.calculator.LoanCalculatorFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class LoanCalculatorActivityTest {

	private LoanCalculatorActivity activity;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(LoanCalculatorActivity.class);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Clicks the field, then idles the main looper so the dialog fragment's commit runs and the
	 * fragment can be found by its tag.
	 */
	private DialogFragment open(int fieldId, String tag) {
		activity.findViewById(fieldId).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
	}

	/**
	 * Types into the keypad and confirms; idling afterwards lets the result reach the calculator
	 * fragment before the test reads the field.
	 */
	private void enter(int fieldId, String tag, String typed) {
		AlertDialog dialog = (AlertDialog) open(fieldId, tag).getDialog();
		((EditText) dialog.findViewById(R.id.keypadField)).setText(typed);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Presses a button of the most recently shown alert dialog, for dialogs that are not looked up
	 * by fragment tag.
	 */
	private void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startsWithDefaultsAndAds() {
		// The amount is grouped with two decimals, while the periods and the rate are shown
		// without trailing zeros.
		assertEquals("120,000.00", text(R.id.loanAmountField));
		assertEquals("5", text(R.id.loanLengthField));
		assertEquals("5", text(R.id.repaymentPeriodField));
		assertEquals("7.45", text(R.id.interestField));
		assertEquals(new SimpleDateFormat("MMM dd, yyyy").format(new Date()), text(R.id.loanDateField));
		assertTrue(((RadioButton) activity.findViewById(R.id.monthRadio)).isChecked());
		assertFalse(((RadioButton) activity.findViewById(R.id.yearRadio)).isChecked());
		// Exactly one entry under the Ads log tag is expected right after start.
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
	}

	@Test
	public void keypadUpdatesOnlyItsField() {
		enter(R.id.loanAmountField, "loan_amount", "250000");
		enter(R.id.interestField, "interest", "6.125");
		enter(R.id.loanLengthField, "loan_length", "15.5");
		enter(R.id.repaymentPeriodField, "repayment_period", "20");

		assertEquals("250,000.00", text(R.id.loanAmountField));
		assertEquals("6.125", text(R.id.interestField));
		// The length field shows only the whole part of the entered years, so 15.5 shows as 15,
		// while the rate keeps all of 6.125.
		assertEquals("15", text(R.id.loanLengthField));
		assertEquals("20", text(R.id.repaymentPeriodField));
	}

	@Test
	public void keypadCancelOrEmptyEntryChangesNothing() {
		AlertDialog dialog = (AlertDialog) open(R.id.loanAmountField, "loan_amount").getDialog();
		((EditText) dialog.findViewById(R.id.keypadField)).setText("99");
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// An empty entry and a lone "." both fail Double.parseDouble, so neither changes its
		// field.
		enter(R.id.loanAmountField, "loan_amount", "");
		enter(R.id.interestField, "interest", ".");

		assertEquals("120,000.00", text(R.id.loanAmountField));
		assertEquals("7.45", text(R.id.interestField));
	}

	@Test
	public void datePickerSetsTheDate() {
		DatePickerDialog dialog = (DatePickerDialog) open(R.id.loanDateField, "date").getDialog();
		// Month index 2 is March, since Calendar months count from 0.
		dialog.updateDate(2027, 2, 3);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// A picked date is shown as dd-MMM-yyyy, a different pattern from the MMM dd, yyyy the
		// field shows at start and after setLoanValues.
		assertEquals("03-Mar-2027", text(R.id.loanDateField));
	}

	@Test
	public void enteredValuesSurviveRecreation() {
		ActivityController<LoanCalculatorActivity> controller = Robolectric.buildActivity(LoanCalculatorActivity.class).setup();
		activity = controller.get();
		enter(R.id.loanAmountField, "loan_amount", "200000");
		activity.findViewById(R.id.yearRadio).performClick();
		// recreate() destroys and rebuilds the activity, so the entered amount and the year choice
		// must come back from saved state.
		activity = controller.recreate().get();
		activity.findViewById(R.id.calculateButton).performClick();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("200,000.00", text(R.id.loanAmountField));
		assertEquals(200000, intent.getDoubleExtra("loanAmount", 0), 0);
		assertTrue(intent.getBooleanExtra("showByYear", false));
	}

	@Test
	public void setLoanValuesShowsThem() {
		LoanCalculatorFragment fragment = (LoanCalculatorFragment) activity.getSupportFragmentManager()
				.findFragmentById(R.id.activity_fragment_container);
		// GregorianCalendar month 0 is January.
		fragment.setLoanValues(1234.5, 10.9, 3, 7.12345, new GregorianCalendar(2027, 0, 15).getTime());

		assertEquals("1,234.50", text(R.id.loanAmountField));
		// 10.9 years shows as 10, the whole part, and the rate 7.12345 is shown with four decimals
		// as 7.1235.
		assertEquals("10", text(R.id.loanLengthField));
		assertEquals("3", text(R.id.repaymentPeriodField));
		assertEquals("7.1235", text(R.id.interestField));
		assertEquals("Jan 15, 2027", text(R.id.loanDateField));
	}

	@Test
	public void calculateStartsThePaymentListAndEveryThirdShowsAnAd() {
		activity.findViewById(R.id.yearRadio).performClick();
		// Counts log entries starting with "interstitial" after each tap: 0 after the first and
		// second taps and 1 after the third, one interstitial for every third calculate.
		for (int tap = 1; tap <= 3; tap++) {
			activity.findViewById(R.id.calculateButton).performClick();
			int ads = 0;
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
				ads += item.msg.startsWith("interstitial") ? 1 : 0;
			}
			assertEquals(tap == 3 ? 1 : 0, ads);
		}

		// Each of the three taps started the payment list with the same default terms and the year
		// choice, so the recorded intent read here carries them.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(LoanPaymentListActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(120000, intent.getDoubleExtra("loanAmount", 0), 0);
		assertEquals(5, intent.getDoubleExtra("loanLength", 0), 0);
		assertEquals(5, intent.getDoubleExtra("repaymentPeriod", 0), 0);
		assertEquals(7.45, intent.getDoubleExtra("interest", 0), 0);
		assertTrue(intent.getLongExtra("startDate", 0) > 0);
		assertTrue(intent.getBooleanExtra("showByYear", false));
	}

	@Test
	public void rateAppNoOpensFeedback() {
		activity.findViewById(R.id.rateAppButton).performClick();
		// Answering no to the first rating question opens the feedback form.
		answer(DialogInterface.BUTTON_NEGATIVE);

		assertEquals(FeedbackActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void rateAppYesYesOpensTheStore() {
		activity.findViewById(R.id.rateAppButton).performClick();
		answer(DialogInterface.BUTTON_POSITIVE);
		answer(DialogInterface.BUTTON_POSITIVE);

		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.mortgage.loancalculator", market.getDataString());
		// Two yes answers open the app's store page and start nothing else.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void webButtonsOpenTheirPages() {
		int[] buttons = { R.id.rateButton, R.id.helocRatesButton, R.id.websiteButton };
		String[] urls = { "https://home-finance.example/rate", "https://home-finance.example/heloc-rate",
				"https://home-finance.example/" };
		// Each click is followed at once by reading its intent, so buttons and addresses are
		// paired by index.
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			Intent browse = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, browse.getAction());
			assertEquals(urls[i], browse.getDataString());
		}
	}
}
