/*
 * Maps Loan objects to rows of one SQLite table through a helper. open must run before any insert,
 * delete or query, since they all use the database field it sets, and close shuts the helper. Rows
 * are read by column position through the columns array.
 */
package app.loan.calculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Date;

public class LoanDatabase {

	private LoanDatabaseHelper helper;
	private SQLiteDatabase database;

	/**
	 * readLoan reads by position, so this order must match it: index 0 is the id and index 6 the
	 * year flag.
	 */
	private String[] columns = { "_id",
			"_loanName", "_loanAmount",
			"_loanLength", "_interest",
			"_startDate",
			"_showByYear" };

	public LoanDatabase(Context context) {
		helper = new LoanDatabaseHelper(context);
	}

	private Loan readLoan(Cursor c) {

		Loan loan = new Loan();

		loan.setLoanId(c.getInt(0));
		loan.setLoanName(c.getString(1));
		loan.setLoanAmount(c.getDouble(2));
		loan.setLoanLength(c.getDouble(3));
		loan.setInterest(c.getDouble(4));
		loan.setStartDate(new Date(c.getLong(5)));

		// insertLoan stores 1 or 0; any other value reads as false.
		if (c.getInt(6) == 1) {
			loan.setShowByYear(true);
		} else {
			loan.setShowByYear(false);
		}

		return loan;

	}

	public void close() {
		helper.close();
	}

	public boolean deleteLoan(long id) {
		// The id is joined into the where clause; the result is true when at least one row was
		// removed.
		return database.delete("Loan_Calculator", "_id"
				+ "=" + id, null) > 0;
	}

	public long insertLoan(Loan loan) {
		ContentValues values = new ContentValues();
		values.put("_loanName", loan.getLoanName());
		values.put("_loanAmount", loan.getLoanAmount());
		values.put("_loanLength", loan.getLoanLength());
		values.put("_interest", loan.getInterest());
		// Dates are stored as epoch milliseconds and rebuilt with new Date in readLoan.
		values.put("_startDate", loan.getStartDate().getTime());
		values.put("_showByYear", loan.isShowByYear() ? 1 : 0);
		return database.insert("Loan_Calculator", null, values);
	}

	public ArrayList<Loan> getAllLoans() {

		ArrayList<Loan> loans = new ArrayList<Loan>();

		// Ordered by name; on an empty table the cursor is already past the end, so the loop is
		// skipped and an empty list comes back.
		Cursor c = database.query("Loan_Calculator", columns, null, null, null, null,
				"_loanName" + " ASC");
		c.moveToFirst();
		while (!c.isAfterLast()) {
			Loan loan = readLoan(c);
			loans.add(loan);
			c.moveToNext();
		}
		c.close();

		return loans;
	}

	public void open() {
		database = helper.getWritableDatabase();
	}

}
