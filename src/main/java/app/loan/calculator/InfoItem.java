/*
 * Plain holder of five text values, each with a getter and setter that store and return it
 * unchanged; nothing checks the values, and a field never set reads as null.
 */
package app.loan.calculator;

public class InfoItem {

	private String subtitle;
	private String title;
	private String note;
	private String description;
	private String detail;

	public String getSubtitle() {
		return subtitle;
	}

	public String getTitle() {
		return title;
	}

	public String getNote() {
		return note;
	}

	public String getDescription() {
		return description;
	}

	public String getDetail() {
		return detail;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

}
