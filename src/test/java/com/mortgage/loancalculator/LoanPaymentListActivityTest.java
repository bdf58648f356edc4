/*
 * Builds payment schedules from hand-made intents and checks row counts, dates, amounts and final
 * balances, then saves loans from the schedule screen and checks them in the saved-loans list and
 * in the table, including the delete confirmation. Every schedule uses the same start date of Jan
 * 31, 2027.
 */
package com.mortgage.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.loan.calculator.LoanDatabase;

import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class LoanPaymentListActivityTest {

	/**
	 * Jan 31 makes month-end clamping visible: one month later is Feb 28, 2027, and 61 months
	 * later is Feb 29, 2032, a leap year; Calendar month 0 is January.
	 */
	private static final long START = new GregorianCalendar(2027, 0, 31).getTimeInMillis();

	private static LoanPaymentListActivity open(double amount, double length, double period, double interest,
			boolean byYear) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanPaymentListActivity.class)
				.putExtra("loanAmount", amount).putExtra("loanLength", length)
				.putExtra("repaymentPeriod", period).putExtra("interest", interest)
				.putExtra("startDate", START).putExtra("showByYear", byYear);
		return Robolectric.buildActivity(LoanPaymentListActivity.class, intent).setup().get();
	}

	/**
	 * Besides returning the adapter, fails on any row that holds NaN, Infinity or -0.00; (?s) lets
	 * "." match the line breaks inside a row.
	 */
	private static ListAdapter rows(LoanPaymentListActivity activity) {
		ListAdapter rows = ((ListView) activity.findViewById(R.id.paymentList)).getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			assertFalse(rows.getItem(i).toString(), rows.getItem(i).toString().matches("(?s).*(NaN|Infinity|-0\\.00).*"));
		}
		return rows;
	}

	/**
	 * Builds the expected text in the same layout as the activity's rows.
	 */
	private static String row(String when, String payment, String interest, String principal, String balance) {
		return when + "\nPayment " + payment + "  Interest " + interest + "\nPrincipal " + principal
				+ "  Balance " + balance;
	}

	@Test
	public void byMonthDrawsThenRepays() {
		ListAdapter rows = rows(open(120000, 5, 5, 7.45, false));

		// 60 interest-only months plus 60 repayment months.
		assertEquals(120, rows.getCount());
		assertEquals(row("Feb 28, 2027", "745.00", "745.00", "0.00", "120,000.00"), rows.getItem(0));
		assertEquals(row("Jan 31, 2032", "745.00", "745.00", "0.00", "120,000.00"), rows.getItem(59));
		// Row 60, the first repayment, still has 745.00 interest because the draw months left the
		// balance at 120,000.
		assertTrue(rows.getItem(60).toString().startsWith("Feb 29, 2032\nPayment 2,401.70  Interest 745.00"));
		assertTrue(rows.getItem(119).toString().startsWith("Jan 31, 2037\nPayment 2,401.70"));
		assertTrue(rows.getItem(119).toString().endsWith("  Balance 0.00"));
	}

	@Test
	public void byYearSumsTwelveMonths() {
		ListAdapter rows = rows(open(120000, 5, 5, 7.45, true));

		assertEquals(10, rows.getCount());
		// Year 1 sums twelve interest-only months: 12 × 745.00 = 8,940.00.
		assertEquals(row("Year 1", "8,940.00", "8,940.00", "0.00", "120,000.00"), rows.getItem(0));
		// 28,820.44 rather than 12 × 2,401.70 = 28,820.40 shows that a year sums the unrounded
		// monthly payments.
		assertTrue(rows.getItem(5).toString().startsWith("Year 6\nPayment 28,820.44"));
		assertTrue(rows.getItem(9).toString().endsWith("  Balance 0.00"));
	}

	@Test
	public void zeroRateRepaysInEqualParts() {
		// A length of 0 and one year at 0% give no draw months and twelve equal payments of
		// 120,000 / 12.
		ListAdapter rows = rows(open(120000, 0, 1, 0, false));

		assertEquals(12, rows.getCount());
		assertEquals(row("Feb 28, 2027", "10,000.00", "0.00", "10,000.00", "110,000.00"), rows.getItem(0));
		assertEquals(row("Jan 31, 2028", "10,000.00", "0.00", "10,000.00", "0.00"), rows.getItem(11));
	}

	@Test
	public void zeroPeriodRepaysInOnePayment() {
		ListAdapter rows = rows(open(120000, 0, 0, 7.45, false));

		assertEquals(1, rows.getCount());
		// A period of 0 still gives one payment: the whole 120,000 plus one month's interest of
		// 745.00 makes 120,745.00.
		assertEquals(row("Feb 28, 2027", "120,745.00", "745.00", "120,000.00", "0.00"), rows.getItem(0));
	}

	/**
	 * Saves through the screen's own dialog: opens it, types the name, confirms and idles the
	 * looper.
	 */
	private static void save(LoanPaymentListActivity activity, String name) {
		activity.findViewById(R.id.saveButton).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.loanNameInput)).setText(name);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Reaches the saved-loans list as a user would, through the calculator's options menu, and
	 * starts LoanListActivity from the recorded intent.
	 */
	private static LoanListActivity openSavedLoans() {
		LoanCalculatorActivity calculator = Robolectric.setupActivity(LoanCalculatorActivity.class);
		Menu menu = new RoboMenu(calculator);
		calculator.onCreateOptionsMenu(menu);
		assertEquals("Saved loans", menu.getItem(0).getTitle().toString());
		calculator.onOptionsItemSelected(menu.getItem(0));
		Intent intent = shadowOf(calculator).getNextStartedActivity();
		return Robolectric.buildActivity(LoanListActivity.class, intent).setup().get();
	}

	/**
	 * Renders the row view at a position and joins its five texts, each followed by "|".
	 */
	private static String savedRow(ListView list, int position) {
		View row = list.getAdapter().getView(position, null, list);
		int[] ids = { R.id.loanNameField, R.id.loanAmountField, R.id.loanLengthField, R.id.loanInterestField,
				R.id.loanStartDateField };
		StringBuilder text = new StringBuilder();
		for (int id : ids) {
			text.append(((TextView) row.findViewById(id)).getText()).append('|');
		}
		return text.toString();
	}

	/**
	 * Counts the loans in the table itself, apart from what the list adapter shows.
	 */
	private static int savedInTable() {
		LoanDatabase database = new LoanDatabase(RuntimeEnvironment.getApplication());
		database.open();
		int count = database.getAllLoans().size();
		database.close();
		return count;
	}

	@Test
	public void savedLoansAreListedByName() {
		save(open(120000, 5, 5, 7.45, false), "Home");
		save(open(15000, 3, 2, 9.5, true), "Car");
		// A name of one space is trimmed to empty, so this save is refused with a toast and
		// nothing is stored.
		save(open(1000, 1, 1, 1, false), " ");
		assertEquals("Enter a name to save the loan.", ShadowToast.getTextOfLatestToast());

		ListView list = openSavedLoans().findViewById(R.id.loanList);

		assertEquals(2, list.getAdapter().getCount());
		// Car sorts before Home; the list shows the length as 3.0 and the date as MM/dd/yyyy,
		// unlike the schedule's formats.
		assertEquals("Car|15,000.00|3.0|9.5|01/31/2027|", savedRow(list, 0));
		assertEquals("Home|120,000.00|5.0|7.45|01/31/2027|", savedRow(list, 1));
	}

	@Test
	public void deleteAsksFirst() {
		save(open(120000, 5, 5, 7.45, false), "Home");
		save(open(15000, 3, 2, 9.5, true), "Car");
		ListView list = openSavedLoans().findViewById(R.id.loanList);

		list.getAdapter().getView(0, null, list).findViewById(R.id.loanDeleteButton).performClick();
		// Cancelling the confirmation leaves both the list and the table at two loans.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, list.getAdapter().getCount());
		assertEquals(2, savedInTable());

		list.getAdapter().getView(0, null, list).findViewById(R.id.loanDeleteButton).performClick();
		// Confirming deletes the first row, Car, from both the adapter and the table.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, list.getAdapter().getCount());
		assertTrue(savedRow(list, 0).startsWith("Home|"));
		assertEquals(1, savedInTable());
	}
}
