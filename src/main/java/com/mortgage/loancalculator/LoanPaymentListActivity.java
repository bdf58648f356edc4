/*
 * Reads the loan terms from the starting intent, where a missing extra counts as 0 or false, turns
 * them into one text row per month or per year, and lets the user save the terms under a name. The
 * repayment period is read only to build the schedule and is neither kept in a field nor saved
 * with the loan.
 */
package com.mortgage.loancalculator;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import app.loan.calculator.Loan;
import app.loan.calculator.LoanDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The payment schedule of a loan whose length is a draw period of interest-only payments, followed
 * by a repayment period of fixed payments that repay the balance. Rows are months or years.
 */
public class LoanPaymentListActivity extends Activity {

	private double loanAmount;
	private double loanLength;
	private double interest;
	private long startDate;
	private boolean showByYear;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.payment_list);

		loanAmount = getIntent().getDoubleExtra("loanAmount", 0);
		loanLength = getIntent().getDoubleExtra("loanLength", 0);
		double repaymentPeriod = getIntent().getDoubleExtra("repaymentPeriod", 0);
		interest = getIntent().getDoubleExtra("interest", 0);
		startDate = getIntent().getLongExtra("startDate", 0);
		showByYear = getIntent().getBooleanExtra("showByYear", false);

		ListView list = findViewById(R.id.paymentList);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				schedule(repaymentPeriod)));

		findViewById(R.id.saveButton).setOnClickListener(v -> askNameAndSave());
	}

	private ArrayList<String> schedule(double repaymentPeriod) {
		// Annual percent to a monthly fraction: 7.45 becomes 0.0745 / 12 ≈ 0.0062083 per month.
		double rate = interest / 100 / 12;
		int drawMonths = (int) Math.round(loanLength * 12);
		// A period of 0 still repays the balance, in one payment.
		int repayMonths = Math.max(1, (int) Math.round(repaymentPeriod * 12));
		int months = drawMonths + repayMonths;
		// The annuity payment that takes the balance from loanAmount to 0 over repayMonths; at
		// rate 0 that formula would be 0/0, so the amount is split evenly instead, e.g. 120,000
		// over 12 months gives 10,000 each.
		double fixedPayment = rate == 0 ? loanAmount / repayMonths
				: loanAmount * rate / (1 - Math.pow(1 + rate, -repayMonths));

		SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
		Calendar date = Calendar.getInstance();

		ArrayList<String> rows = new ArrayList<String>();
		double balance = loanAmount;
		double payments = 0, interests = 0, principals = 0;
		// With 120,000 at 7.45% and 5 + 5 years, months 1 to 60 pay only the interest, 120,000 ×
		// 0.0062083 = 745.00, so the balance stays at 120,000; months 61 to 120 pay about 2,401.70
		// each.
		for (int month = 1; month <= months; month++) {
			double interestPart = balance * rate;
			double payment = month <= drawMonths ? interestPart : fixedPayment;
			double principal = payment - interestPart;
			// The last payment clears what rounding leaves, so the schedule ends at 0.00.
			balance = month == months ? 0 : balance - principal;
			// Each date is the start plus month months, not the previous row plus one, so a day
			// cut short by a short month does not stick: from Jan 31 the rows run Feb 28, Mar 31,
			// not Feb 28, Mar 28.
			date.setTime(new Date(startDate));
			date.add(Calendar.MONTH, month);

			if (!showByYear) {
				rows.add(row(sdf.format(date.getTime()), payment, interestPart, principal, balance));
				continue;
			}
			payments += payment;
			interests += interestPart;
			principals += principal;
			// A year row closes every 12th month and at the last month, so a partial final year
			// still shows; (month + 11) / 12 numbers it, e.g. month 12 gives Year 1 and month 18
			// gives Year 2.
			if (month % 12 == 0 || month == months) {
				rows.add(row("Year " + ((month + 11) / 12), payments, interests, principals, balance));
				payments = interests = principals = 0;
			}
		}
		return rows;
	}

	/**
	 * Each amount gets grouping separators and two decimals in the default locale.
	 */
	private static String row(String when, double payment, double interest, double principal, double balance) {
		return when
				+ "\nPayment " + String.format("%1$,.2f", payment)
				+ "  Interest " + String.format("%1$,.2f", interest)
				+ "\nPrincipal " + String.format("%1$,.2f", principal)
				+ "  Balance " + String.format("%1$,.2f", balance);
	}

	private void askNameAndSave() {
		final EditText nameField = (EditText) getLayoutInflater().inflate(R.layout.loan_name, null);

		new AlertDialog.Builder(this)
				.setTitle(R.string.save_loan)
				.setView(nameField)
				.setPositiveButton(R.string.save, (dialog, which) -> save(nameField.getText().toString().trim()))
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}

	private void save(String name) {
		// The dialog passes trimmed text, so a name of only spaces is refused here as well.
		if (name.isEmpty()) {
			Toast.makeText(this, R.string.name_needed, Toast.LENGTH_LONG).show();
			return;
		}

		Loan loan = new Loan();
		loan.setLoanName(name);
		loan.setLoanAmount(loanAmount);
		loan.setLoanLength(loanLength);
		loan.setInterest(interest);
		loan.setStartDate(new Date(startDate));
		loan.setShowByYear(showByYear);

		LoanDatabase database = new LoanDatabase(this);
		database.open();
		database.insertLoan(loan);
		database.close();

		Toast.makeText(this, R.string.loan_saved, Toast.LENGTH_SHORT).show();
	}
}
