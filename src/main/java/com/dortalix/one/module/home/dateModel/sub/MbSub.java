/*
 * Holds a resume id and six style settings whose names and types match the entries in MyJllistRec,
 * so values can be copied across field by field.
 */
package com.dortalix.one.module.home.dateModel.sub;

public class MbSub {

	private String MyResumeId;
	/**
	 * The int settings default to 0 when never set, so 0 also means unset.
	 */
	private int TemplateID;
	private String Font;
	private int FontSize;
	private int LineSpacing;
	private int Cover;
	private String Color;

	public String getMyResumeId() {
		return MyResumeId;
	}

	public void setMyResumeId(String myResumeId) {
		// Field and parameter differ only in case, so the bare assignment targets the field.
		MyResumeId = myResumeId;
	}

	public int getTemplateID() {
		return TemplateID;
	}

	public void setTemplateID(int templateID) {
		TemplateID = templateID;
	}

	public String getFont() {
		return Font;
	}

	public void setFont(String font) {
		Font = font;
	}

	public int getFontSize() {
		return FontSize;
	}

	public void setFontSize(int fontSize) {
		FontSize = fontSize;
	}

	public int getLineSpacing() {
		return LineSpacing;
	}

	public void setLineSpacing(int lineSpacing) {
		LineSpacing = lineSpacing;
	}

	public int getCover() {
		return Cover;
	}

	public void setCover(int cover) {
		Cover = cover;
	}

	public String getColor() {
		return Color;
	}

	public void setColor(String color) {
		Color = color;
	}
}
