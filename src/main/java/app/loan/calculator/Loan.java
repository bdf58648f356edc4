/*
 * Holds one saved loan as plain mutable fields, each with a getter and a setter;
 * LoanPaymentListActivity fills one from its schedule inputs before inserting it, and each field
 * matches one column of the table.
 */
package app.loan.calculator;

import java.util.Date;

/**
 * A saved loan: one row of the Loan_Calculator table.
 */
public class Loan {

	/**
	 * Filled from the _id column; a Loan built for insertion leaves it at 0.
	 */
	private long loanId;
	private String loanName;
	private double loanAmount;
	/**
	 * In years, as entered; the schedule turns it into months as round(loanLength × 12).
	 */
	private double loanLength;
	private double interest;
	private Date startDate;
	private boolean showByYear;

	public long getLoanId() {
		return loanId;
	}

	public void setLoanId(long loanId) {
		this.loanId = loanId;
	}

	public String getLoanName() {
		return loanName;
	}

	public void setLoanName(String loanName) {
		this.loanName = loanName;
	}

	public double getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(double loanAmount) {
		this.loanAmount = loanAmount;
	}

	public double getLoanLength() {
		return loanLength;
	}

	public void setLoanLength(double loanLength) {
		this.loanLength = loanLength;
	}

	public double getInterest() {
		return interest;
	}

	public void setInterest(double interest) {
		this.interest = interest;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public boolean isShowByYear() {
		return showByYear;
	}

	public void setShowByYear(boolean showByYear) {
		this.showByYear = showByYear;
	}
}
