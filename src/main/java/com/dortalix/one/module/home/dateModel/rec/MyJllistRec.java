/*
 * Carries a response envelope of code, message and time strings, an untyped exception field and a
 * list of entries. Each entry holds identifiers, a file name, a creation date and six style
 * settings. The classes only store and return values; nothing here parses, validates or derives
 * any field.
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.util.List;

public class MyJllistRec {

	private String code;
	private String message;
	private String time;
	/**
	 * Declared as Object, so it can hold a value of any type; a caller must check the runtime type
	 * before casting.
	 */
	private Object exceptionMessage;
	/**
	 * The setter stores the given list reference without copying, so later changes to that list
	 * show through getContent; it stays null until set.
	 */
	private List<ContentBean> content;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public List<ContentBean> getContent() {
		return content;
	}

	public void setContent(List<ContentBean> content) {
		this.content = content;
	}

	public Object getExceptionMessage() {
		return exceptionMessage;
	}

	public void setExceptionMessage(Object exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}

	public static class ContentBean {

		private String MyResumeId;
		private String UserId;
		private String ResumeFileName;
		private String CreateDate;
		/**
		 * The int style fields default to 0 when never set, which cannot be told apart from an
		 * explicit 0.
		 */
		private int TemplateID;
		private String Color;
		private String Font;
		private int FontSize;
		private int LineSpacing;
		private int Cover;

		public String getUserId() {
			return UserId;
		}

		public void setUserId(String userId) {
			// Field and parameter differ only in letter case, so this bare assignment writes the
			// field; renaming the parameter to UserId would turn it into a self-assignment.
			UserId = userId;
		}

		public String getMyResumeId() {
			return MyResumeId;
		}

		public void setMyResumeId(String myResumeId) {
			MyResumeId = myResumeId;
		}

		public String getResumeFileName() {
			return ResumeFileName;
		}

		public void setResumeFileName(String resumeFileName) {
			ResumeFileName = resumeFileName;
		}

		public String getCreateDate() {
			return CreateDate;
		}

		public void setCreateDate(String createDate) {
			CreateDate = createDate;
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
}
